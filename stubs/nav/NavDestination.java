// Stand-in for androidx.navigation's NavDestination under a made-up name: plain, no job reaches it.
package nav;

public class NavDestination {
    public NavGraph parent;
    public int id;
}
