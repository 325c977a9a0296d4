// Shared holder of shrunk statics from several libraries; each member says what it is.
package rg;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g0_2 {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's store keeps it. */
    @SuppressWarnings("unchecked")
    public static ViewModel D0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModel model = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get((Class<ViewModel>) modelClass);
        return model;
    }

    /** Compose's Size(width, height), packed (Coil's ContentPainterModifier). */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
