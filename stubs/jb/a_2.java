// Shared holder of shrunk statics from several libraries and app files; each member says what it is.
package jb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

public final class a_2 {
    /** The home bottom bar, a restartable group that HomeScreenLambda restarts. */
    @SuppressWarnings("unchecked")
    public static void b(y6.n_2 nav, HomeViewModel viewModel, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1466937435);
        app.home.HomeBottomBarKt.HomeBottomBar(nav, viewModel, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.home.HomeScreenLambda(nav, viewModel, changed, 0));
        }
    }

    /** The channel player screen: filled in with the player (issue 6). */
    public static void e(int changed, Composer composer, y6.a0_2 nav, ChannelViewModel viewModel, jg.a_2 onClose, jg.k_2 onFullScreen) {
    }

    /** Compose's collectAsState, as the r0.k3_2 state wrapper. */
    @SuppressWarnings("unchecked")
    public static r0.k3_2 G(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return new r0.k3_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** GMS Tasks.forException. */
    public static com.google.android.gms.tasks.Task<Object> X(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }
}
