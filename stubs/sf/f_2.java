// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its shrunk name: the retained
// component's lifecycle is the real RetainedLifecycleImpl held by its lifecycleProvider's rf.h_2.
package sf;

import app.di.ActivityRetainedCImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface f_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((rf.h_2) ((ActivityRetainedCImpl) this).lifecycleProvider.get()).real;
    }
}
