/*
 * Holds the application-wide bindings as Provider fields, each a DoubleCheck around a
 * SwitchingProvider whose id picks the case in SwitchingProvider.get, and those cases fetch their
 * own dependencies back through these same fields. The wrappers defer all work to the first get(),
 * so every field must be assigned in the constructor before any get() call, but their relative
 * order does not matter. Id 0, for instance, pulls ids 1, 5 and 8 to 11; those pull ids 2 to 4 and
 * 6, and 6 pulls 7.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ApplicationCImpl implements ApplicationInjector, sf.d_2, GeneratedComponent {
    public Provider networkCallbackApiProvider;
    public Provider okHttpClientProvider;
    public Provider moshiProvider;
    public Provider baseUrlProvider;
    /**
     * The module's field a supplies the Context that SwitchingProvider cases 6 and 14 and
     * ViewModelSwitchingProvider case 4 read.
     */
    public final k.a_2 appModule;
    public final ApplicationCImpl self = this;

    public ApplicationCImpl(k.a_2 appModule) {
        this.appModule = appModule;
        // Every binding is wrapped by DoubleCheck.provider, so the switch body for each id runs once and its
        // result is reused, for example one database and one OkHttp client per component.
        this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.moshiProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.baseUrlProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.networkCallbackApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.dbNameProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.categoryDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        this.channelDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.bannerDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.tvShowDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.adIdDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        this.networkDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.favoriteDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.recentChannelDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
        this.workManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
    }

    /**
     * These fields have no initializers, so declaring them after the constructor changes nothing:
     * the constructor assigns each one.
     */
    public Provider workManagerProvider;

    public Provider networkDataRepositoryProvider;

    public Provider adIdDaoProvider;

    public Provider tvShowDaoProvider;

    public Provider bannerDaoProvider;

    public Provider channelDaoProvider;

    public Provider categoryDaoProvider;

    public Provider databaseProvider;

    public Provider dbNameProvider;

    public Provider favoriteDaoProvider;

    public Provider recentChannelDaoProvider;
}
