package app.di;

public final class ApplicationCImpl implements ApplicationInjector, sf.d_2, uf.a_2 {
    public wf.a_2 retrofitProvider;
    public wf.a_2 okHttpClientProvider;
    public wf.a_2 moshiProvider;
    public wf.a_2 baseUrlProvider;
    public final k.a_2 appModule;
    public final ApplicationCImpl self = this;

    /**
     * Providers are built before any get() call, but their order still matters for readability
     * only: each SwitchingProvider reads sibling fields lazily inside get(), so fields assigned
     * later are set by the time any get() runs after construction.
     */
    public ApplicationCImpl(k.a_2 appModule) {
        this.appModule = appModule;
        // Every binding is wrapped by vf.a_2.a, so the switch body for each id runs once and its
        // result is reused, for example one database and one OkHttp client per component.
        this.okHttpClientProvider = vf.a_2.a(new SwitchingProvider(this, 2));
        this.moshiProvider = vf.a_2.a(new SwitchingProvider(this, 3));
        this.baseUrlProvider = vf.a_2.a(new SwitchingProvider(this, 4));
        this.retrofitProvider = vf.a_2.a(new SwitchingProvider(this, 1));
        this.dbNameProvider = vf.a_2.a(new SwitchingProvider(this, 7));
        this.databaseProvider = vf.a_2.a(new SwitchingProvider(this, 6));
        this.categoryDaoProvider = vf.a_2.a(new SwitchingProvider(this, 5));
        this.channelDaoProvider = vf.a_2.a(new SwitchingProvider(this, 8));
        this.bannerDaoProvider = vf.a_2.a(new SwitchingProvider(this, 9));
        this.tvShowDaoProvider = vf.a_2.a(new SwitchingProvider(this, 10));
        this.addDaoProvider = vf.a_2.a(new SwitchingProvider(this, 11));
        // Id 0 builds the repository from the Retrofit service and the five DAOs, so it depends on
        // providers 1, 5, 8, 9, 10 and 11.
        this.networkCallbackApiProvider = vf.a_2.a(new SwitchingProvider(this, 0));
        this.favoriteDaoProvider = vf.a_2.a(new SwitchingProvider(this, 12));
        this.favoriteChannelDaoProvider = vf.a_2.a(new SwitchingProvider(this, 13));
        this.workManagerProvider = vf.a_2.a(new SwitchingProvider(this, 14));
    }

    public wf.a_2 workManagerProvider;

    public wf.a_2 networkCallbackApiProvider;

    public wf.a_2 addDaoProvider;

    public wf.a_2 tvShowDaoProvider;

    public wf.a_2 bannerDaoProvider;

    public wf.a_2 channelDaoProvider;

    public wf.a_2 categoryDaoProvider;

    public wf.a_2 databaseProvider;

    public wf.a_2 dbNameProvider;

    public wf.a_2 favoriteDaoProvider;

    public wf.a_2 favoriteChannelDaoProvider;
}
