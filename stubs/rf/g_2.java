// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in
// hilt-android) under its shrunk name: the activity component, with the view-model keys and the
// ViewModelComponent builder Dagger would generate for app.di.ActivityComponentImpl.
package rf;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.ViewModelCImpl;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.MainViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;
import com.garviza.tvchannel.player.MainActivityViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.HashMap;
import java.util.Map;

public interface g_2 extends ActivityComponent {
    default Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> type : new Class<?>[] {CategoryViewModel.class, ChannelViewModel.class, HomeViewModel.class,
                MainActivityViewModel.class, MainViewModel.class, SearchChannelViewModel.class, SeeAllChannelViewModel.class}) {
            keys.put(type, Boolean.TRUE);
        }
        return keys;
    }

    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        ActivityComponentImpl activity = (ActivityComponentImpl) this;
        return new ViewModelComponentBuilder() {
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                // There is no null check here, unlike Dagger's generated builder, and build never
                // checks that a handle was set.
                this.handle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                // The lifecycle argument is dropped, unlike Dagger's generated builder, which
                // keeps it for the component it builds.
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new ViewModelCImpl(activity.applicationCImpl, activity.activityRetainedCImpl, handle);
            }
        };
    }
}
