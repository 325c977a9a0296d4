/*
 * Holds the application component and a lifecycle provider wrapped in DoubleCheck, so repeated
 * get() calls on one instance return the same RetainedLifecycleImpl, while each new instance gets
 * its own.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedCImpl implements ActivityRetainedComponent, sf.a_2, sf.f_2, GeneratedComponent {
    public Provider lifecycleProvider;
    public final ApplicationCImpl appComponent;
    public final ActivityRetainedCImpl self = this;

    public ActivityRetainedCImpl(ApplicationCImpl applicationCImpl) {
        this.appComponent = applicationCImpl;
        this.lifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }
}
