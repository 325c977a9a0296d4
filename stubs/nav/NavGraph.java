// Stand-in for androidx.navigation's NavGraph under a made-up name: plain, no job reaches it.
package nav;

public class NavGraph extends NavDestination {
    public int startDestinationId;

    /**
     * Always null, unlike a real graph, which looks the node up.
     */
    public NavDestination findNode(int id, boolean searchParents) {
        return null;
    }
}
