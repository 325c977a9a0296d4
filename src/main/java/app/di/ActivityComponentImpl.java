package app.di;

import app.activity.ActivityInjector;
import app.screen.ScreenInjector;

/**
 * The activity component: it holds the application component and the activity-retained component
 * it was built from.
 */
public final class ActivityComponentImpl implements ActivityInjector, ScreenInjector, rf.a_2, rf.g_2, uf.a_2 {
    public final ApplicationCImpl applicationCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityComponentImpl(ApplicationCImpl applicationCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.applicationCImpl = applicationCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
