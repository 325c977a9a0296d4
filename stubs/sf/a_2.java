// Stand-in for Hilt's ActivityComponentBuilderEntryPoint of the retained component, under its
// shrunk name: the builder Dagger would generate, building app.di.ActivityComponentImpl.
package sf;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        ActivityRetainedCImpl retained = (ActivityRetainedCImpl) this;
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // Ignores the activity, unlike Hilt's generated builder, which rejects null and
                // passes it to the component.
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ActivityComponentImpl(retained.appComponent, retained);
            }
        };
    }
}
