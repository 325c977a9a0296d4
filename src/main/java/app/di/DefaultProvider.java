package app.di;

/**
 * Each get() call builds a fresh rf.h_2; any caching comes from the wrapper that holds this
 * provider.
 */
public final class DefaultProvider implements wf.a_2 {
    @Override
    public final Object get() {
        return new rf.h_2();
    }
}
