// Stand-in for a Hilt _GeneratedInjector interface of the activity component: the StartActivity one.
package app.screen;

public interface ScreenInjector extends splash.StartActivityInjector {
}
