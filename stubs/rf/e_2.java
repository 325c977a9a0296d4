// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name: the
// ViewModelComponent, whose HiltViewModelMap Dagger would generate from app.di.ViewModelCImpl's
// providers.
package rf;

import androidx.lifecycle.ViewModel;

import app.di.ViewModelCImpl;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.MainViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;
import com.garviza.tvchannel.player.MainActivityViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        ViewModelCImpl component = (ViewModelCImpl) this;
        Map map = new HashMap<>();
        map.put(CategoryViewModel.class, component.categoryViewModelProvider);
        map.put(ChannelViewModel.class, component.channelViewModelProvider);
        map.put(HomeViewModel.class, component.homeViewModelProvider);
        map.put(MainActivityViewModel.class, component.mainActivityViewModelProvider);
        map.put(MainViewModel.class, component.mainViewModelProvider);
        map.put(SearchChannelViewModel.class, component.searchChannelViewModelProvider);
        map.put(SeeAllChannelViewModel.class, component.seeAllChannelViewModelProvider);
        return map;
    }

    /**
     * Fixed empty here, whereas Dagger fills this map from assisted-factory view models, so
     * HiltViewModelFactory finds no assisted factory for any class.
     */
    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
