// Stand-in for androidx.navigation's NavBackStackEntry under a made-up name: plain, no job reaches it.
package nav;

public final class NavBackStackEntry {
    public NavDestination destination;
}
