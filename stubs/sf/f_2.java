// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its shrunk name: the retained
// component's lifecycle is the RetainedLifecycleImpl its lifecycleProvider gives.
package sf;

import app.di.ActivityRetainedCImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface f_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (RetainedLifecycleImpl) ((ActivityRetainedCImpl) this).lifecycleProvider.get();
    }
}
