package app.di;

import app.activity.ActivityInjector;
import app.screen.ScreenInjector;

/**
 * Field names are crossed with the constructor parameters: singletonCImpl holds the application
 * component and activityRetainedCImpl holds the SingletonCImpl.
 */
public final class ActivityComponentImpl implements ActivityInjector, ScreenInjector, rf.a_2, rf.g_2, uf.a_2 {
    public final ApplicationCImpl singletonCImpl;
    public final SingletonCImpl activityRetainedCImpl;

    public ActivityComponentImpl(ApplicationCImpl applicationCImpl, SingletonCImpl singletonCImpl) {
        this.singletonCImpl = applicationCImpl;
        this.activityRetainedCImpl = singletonCImpl;
    }
}
