package app.di;

import app.activity.ActivityInjector;
import app.screen.ScreenInjector;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component: it holds the application component and the activity-retained component
 * it was built from.
 */
public final class ActivityComponentImpl implements ActivityInjector, ScreenInjector, rf.a_2, rf.g_2, GeneratedComponent {
    public final ApplicationCImpl applicationCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityComponentImpl(ApplicationCImpl applicationCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.applicationCImpl = applicationCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
