// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its shrunk name: a factory that
// hands each create on to the real factory it holds.
package m4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h1_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public h1_2(ViewModelProvider.Factory real) {
        this.real = real;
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
