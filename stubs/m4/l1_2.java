// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name: holds the real owner
// (the activity or a NavBackStackEntry); its extras are the real owner's default creation extras.
package m4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l1_2 implements ViewModelStoreOwner, l_2 {
    public final ViewModelStoreOwner real;

    public l1_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public CreationExtras e() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
