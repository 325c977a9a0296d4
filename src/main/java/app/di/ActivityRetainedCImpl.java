package app.di;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedCImpl implements pf.a_2, sf.a_2, sf.f_2, uf.a_2 {
    public Provider lifecycleProvider;
    public final ApplicationCImpl appComponent;
    public final ActivityRetainedCImpl self = this;

    public ActivityRetainedCImpl(ApplicationCImpl applicationCImpl) {
        this.appComponent = applicationCImpl;
        // The provider is wrapped once here, so every reader of lifecycleProvider shares the same
        // wrapped instance.
        this.lifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }
}
