// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: the real factory, built as
// HiltViewModelFactory.createInternal builds it, from the activity component's view-model keys and
// ViewModelComponent builder, over a delegate factory.
package rf;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements ViewModelProvider.Factory {
    public final HiltViewModelFactory real;

    public f_2(Activity activity, ViewModelProvider.Factory delegate) {
        g_2 component = EntryPoints.get(activity, g_2.class);
        this.real = new HiltViewModelFactory(component.getViewModelKeys(), delegate, component.getViewModelComponentBuilder());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
