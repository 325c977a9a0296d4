// Stand-in for Hilt's MainActivity_GeneratedInjector (the interface the activity component
// implements to inject MainActivity, which has nothing to inject).
package app.ui.main;

public interface MainActivityInjector {
}
