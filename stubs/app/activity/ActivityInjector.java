// Stand-in for a Hilt _GeneratedInjector interface of the activity component: the MainActivity one.
package app.activity;

public interface ActivityInjector extends app.ui.main.MainActivityInjector {
}
