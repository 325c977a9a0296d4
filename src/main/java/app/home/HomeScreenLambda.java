/*
 * Calls one of two screen functions with a stored NavController and HomeViewModel: mode 0 calls
 * jb.a_2.b, and any other mode calls y_2.e. invoke unpacks the Composer and int flag and delegates
 * to renderScreen.
 */
package app.home;

import aj.y_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.google.android.gms.internal.measurement.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final NavController navController;
    public final int changedFlags;
    public final int mode;

    public HomeScreenLambda(NavController navController, HomeViewModel homeViewModel, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.navController = navController;
        viewModel = homeViewModel;
        changedFlags = changed;
    }

    public final void renderScreen(Composer composer, int changed) {
        NavController navController = this.navController;
        HomeViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // The flags passed on are changedFlags captured at construction, with bit 1 set,
                // run through y5_2.c0; the changed value given to this call does not feed into
                // them.
                jb.a_2.b(navController, viewModel, composer, y5_2.c0(this.changedFlags | 1));
                break;
            default:
                y_2.e(navController, viewModel, composer, y5_2.c0(this.changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderScreen((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
