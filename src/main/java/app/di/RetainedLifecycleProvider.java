package app.di;

import javax.inject.Provider;

/**
 * Each get() call builds a fresh rf.h_2; any caching comes from the wrapper that holds this
 * provider.
 */
public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new rf.h_2();
    }
}
