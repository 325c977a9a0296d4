/*
 * Constructs a new view model on each get() for ViewModelCImpl, with the id choosing the type. Ids
 * 0, 1, 2 and 5 take DAOs from the application component, id 3 takes the SavedStateHandle of its
 * ViewModelCImpl, id 4 takes the WorkManager and the application object, and id 6 takes nothing.
 * The DAO providers are DoubleCheck-wrapped in ApplicationCImpl, so every view model shares the
 * same DAO instances even though the view models themselves are never reused.
 */
package app.di;

import app.cache.dao.AdIdDao;
import app.cache.dao.BannerDao;
import app.cache.dao.CategoryDao;
import app.cache.dao.ChannelDao;
import app.cache.dao.RecentChannelDao;
import app.cache.dao.FavoriteDao;
import app.cache.dao.TvShowDao;

import aj.g0_2;
import aj.l1_2;
import aj.y_2;

import android.app.Application;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.MainViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;
import com.garviza.tvchannel.player.MainActivityViewModel;

import dagger.internal.Preconditions;
import fj.o_2;

import javax.inject.Provider;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.WorkManager;

public final class ViewModelSwitchingProvider implements Provider {
    public final ViewModelCImpl viewModelCImpl;
    public final int switchId;
    public final ApplicationCImpl component;

    public ViewModelSwitchingProvider(ApplicationCImpl applicationCImpl, ViewModelCImpl viewModelCImpl, int switchId) {
        this.component = applicationCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        ApplicationCImpl applicationCImpl = this.component;
        switch (this.switchId) {
            case 0:
                CategoryDao categoryDao = (CategoryDao) applicationCImpl.categoryDaoProvider.get();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;
                l1_2 mainDispatcher = o_2.a;
                // Id 0 passes the CategoryDao and the dispatcher o_2.a, which must not be null.
                Preconditions.checkNotNullFromProvides(mainDispatcher);
                return new CategoryViewModel(categoryDao, mainDispatcher);
            case 1:
                // Id 1 passes three DAOs and then two dispatchers, o_2.a and g0_2.b, both checked
                // for null first.
                ChannelDao channelDao = (ChannelDao) applicationCImpl.channelDaoProvider.get();
                FavoriteDao favoriteDao = (FavoriteDao) applicationCImpl.favoriteDaoProvider.get();
                RecentChannelDao recentChannelDao = (RecentChannelDao) applicationCImpl.recentChannelDaoProvider.get();
                kotlinx.coroutines.CoroutineDispatcher channelDefaultDispatcher = g0_2.a;
                l1_2 channelMainDispatcher = o_2.a;
                Preconditions.checkNotNullFromProvides(channelMainDispatcher);
                kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher = g0_2.b;
                Preconditions.checkNotNullFromProvides(backgroundDispatcher);
                return new ChannelViewModel(channelDao, favoriteDao, recentChannelDao, channelMainDispatcher, backgroundDispatcher);
            case 2:
                // Id 2 passes its three DAOs directly, with no null checks.
                return new HomeViewModel((TvShowDao) applicationCImpl.tvShowDaoProvider.get(), (BannerDao) applicationCImpl.bannerDaoProvider.get(), (AdIdDao) applicationCImpl.adIdDaoProvider.get());
            case 3:
                // Id 3 is the only case that reads the handle, so each MainActivityViewModel sees
                // the handle of the ViewModelCImpl that created this provider.
                return new MainActivityViewModel(this.viewModelCImpl.stateHandle);
            case 4:
                // The WorkManager is the one instance returned by SwitchingProvider case 14, and
                // the application comes from y_2.P applied to the module's Context and is checked
                // for null.
                WorkManager workManager = (WorkManager) applicationCImpl.workManagerProvider.get();
                Application application = y_2.P(applicationCImpl.appModule.a);
                Preconditions.checkNotNullFromProvides(application);
                // The cast requires the application object to implement LifecycleOwner; otherwise this throws
                // ClassCastException.
                LifecycleOwner typedApplication = (LifecycleOwner) application;
                return new MainViewModel(workManager, typedApplication);
            case 5:
                ChannelDao searchChannelDao = (ChannelDao) applicationCImpl.channelDaoProvider.get();
                kotlinx.coroutines.CoroutineDispatcher searchDefaultDispatcher = g0_2.a;
                l1_2 searchMainDispatcher = o_2.a;
                Preconditions.checkNotNullFromProvides(searchMainDispatcher);
                return new SearchChannelViewModel(searchChannelDao, searchMainDispatcher);
            case 6:
                // Id 6 needs no dependencies.
                return new SeeAllChannelViewModel();
            default:
                // ViewModelCImpl creates only ids 0 to 6; any other id throws AssertionError
                // carrying the id.
                throw new AssertionError(this.switchId);
        }
    }
}
