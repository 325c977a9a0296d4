package app.di;

public final class SingletonCImpl implements pf.a_2, sf.a_2, sf.f_2, uf.a_2 {
    public wf.a_2 lifecycleProvider;
    public final ApplicationCImpl appComponent;
    public final SingletonCImpl self = this;

    public SingletonCImpl(ApplicationCImpl applicationCImpl) {
        this.appComponent = applicationCImpl;
        // The provider is wrapped once here, so every reader of lifecycleProvider shares the same
        // wrapped instance.
        this.lifecycleProvider = vf.a_2.a(new DefaultProvider());
    }
}
