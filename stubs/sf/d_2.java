// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint of the singleton component, under
// its shrunk name: the builder Dagger would generate, building the retained component
// (app.di.ActivityRetainedCImpl) of this application component.
package sf;

import app.di.ActivityRetainedCImpl;
import app.di.ApplicationCImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface d_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        ApplicationCImpl application = (ApplicationCImpl) this;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // Drops the holder; Dagger's generated builder keeps it and binds it.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedCImpl(application);
            }
        };
    }
}
