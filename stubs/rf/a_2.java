// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name: the
// activity's default factory comes from the view-model keys and builder of rf.g_2.
package rf;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        g_2 activity = (g_2) this;
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(activity.getViewModelKeys(), activity.getViewModelComponentBuilder());
    }
}
