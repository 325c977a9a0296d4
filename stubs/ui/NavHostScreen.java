// Stand-in for a navigation-compose NavHost overload (unidentified) under a made-up name: plain, no job
// reaches it.
package ui;

public final class NavHostScreen {
    public static void NavHost(Object content, Object stateHolder, Object onNavigate, Object onBack, Object onRestore, Object composer, int changed, int defaults) {
    }
}
