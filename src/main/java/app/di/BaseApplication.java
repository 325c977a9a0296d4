/*
 * Builds the application's use-case bundle at startup. generatedComponent hands back the component
 * held by componentManager, and onCreate casts it to ApplicationCImpl, pulls the network data
 * repository from it and stores a UseCases object in the TvApplication field appComponent. The
 * injected flag limits this work to the first onCreate call.
 */
package app.di;

import android.app.Application;

import app.remote.sync.AdUseCase;
import app.remote.sync.BannerUseCase;
import app.remote.sync.CategoryUseCase;
import app.remote.sync.ChannelUseCase;
import app.remote.sync.TvShowUseCase;

import app.usecase.UseCases;

import com.garviza.network.remote_data.repository.NetworkDataRepository;
import com.garviza.tvchannel.app.TvApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import l.l_2;

/**
 * The component is created lazily by componentManager on first generatedComponent(); injection
 * happens once in onCreate.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new l_2(17, this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject only once, before the framework's own onCreate runs.
        if (!this.injected) {
            this.injected = true;
            // Both casts throw ClassCastException unless the component is an ApplicationCImpl and
            // this object is a TvApplication.
            ApplicationInjector applicationInjector = (ApplicationInjector) generatedComponent();
            TvApplication tvApplication = (TvApplication) this;
            ApplicationCImpl applicationCImpl = (ApplicationCImpl) applicationInjector;
            applicationCImpl.getClass();
            // The first get() builds the whole graph: SwitchingProvider case 0 creates the network
            // API and opens the database for the five DAOs. The provider is DoubleCheck-wrapped,
            // so the four later calls return that same repository and all five use cases share one
            // instance.
            CategoryUseCase categoryUseCase = new CategoryUseCase((NetworkDataRepository) applicationCImpl.networkDataRepositoryProvider.get());
            ChannelUseCase channelUseCase = new ChannelUseCase((NetworkDataRepository) applicationCImpl.networkDataRepositoryProvider.get());
            BannerUseCase bannerUseCase = new BannerUseCase((NetworkDataRepository) applicationCImpl.networkDataRepositoryProvider.get());
            TvShowUseCase tvShowUseCase = new TvShowUseCase((NetworkDataRepository) applicationCImpl.networkDataRepositoryProvider.get());
            AdUseCase adUseCase = new AdUseCase((NetworkDataRepository) applicationCImpl.networkDataRepositoryProvider.get());
            tvApplication.appComponent = new UseCases(categoryUseCase, channelUseCase, bannerUseCase, tvShowUseCase, adUseCase);
        }
        super.onCreate();
    }
}
