package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

/**
 * Each get() call builds a fresh RetainedLifecycleImpl; any caching comes from the wrapper that
 * holds this provider.
 */
public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        // The provider holds no state, so wrapping it twice gives two unrelated lifecycles.
        return new RetainedLifecycleImpl();
    }
}
