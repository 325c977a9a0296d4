// Stand-in for androidx.activity's ComponentActivity under its shrunk name: the real activity, with
// the shrunk names of the members the code calls (d default view-model factory, e default creation
// extras, g view-model store, j addOnContextAvailableListener).
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class n_2 extends ComponentActivity {
    /** Overridden by the Hilt base (app.ui.main.InjectableActivity) to put Hilt's factory in front. */
    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelStore g() {
        return getViewModelStore();
    }

    public void j(e.a_2 listener) {
        addOnContextAvailableListener(listener);
    }
}
