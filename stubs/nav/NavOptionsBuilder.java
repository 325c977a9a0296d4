// Stand-in for androidx.navigation's NavOptionsBuilder under a made-up name: plain, no job reaches it.
package nav;

public final class NavOptionsBuilder {
    public boolean restoreState;
    public boolean launchSingleTop;
}
