// Shared holder of shrunk statics from several libraries and app files; each member says what it is.
package jb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The home bottom bar, a restartable group that HomeScreenLambda restarts. */
    @SuppressWarnings("unchecked")
    public static void b(androidx.navigation.NavController nav, HomeViewModel viewModel, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1466937435);
        app.home.HomeBottomBarKt.HomeBottomBar(nav, viewModel, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.home.HomeScreenLambda(nav, viewModel, changed, 0));
        }
    }

    /** The channel player screen (screens.Composables.channelPlayer, whose types the player's files name). */
    public static void e(int changed, Composer composer, androidx.navigation.NavHostController nav, ChannelViewModel viewModel, kotlin.jvm.functions.Function0 onClose, Function1<Object, Object> onFullScreen) {
        kotlin.jvm.functions.Function0 close = onClose::invoke;
        Function1 fullScreen = onFullScreen::invoke;
        screens.Composables.channelPlayer(changed, composer, nav, viewModel, close, fullScreen);
    }

    /** Compose's collectAsState. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> G(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        // The changed mask is not passed on; 0 goes instead.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** GMS Tasks.forException. */
    public static com.google.android.gms.tasks.Task<Object> X(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }

    // material3 Card (modifier, shape, colors, elevation, border, content).
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.CornerBasedShape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        o0.CardFacades.card(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, shape, colors, elevation, (defaults & 16) != 0 ? null : border, content, composer, 0);
    }

    // The runtime's invalidApplier: throws.
    public static void f0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // The home screen; (changed, composer) come first here.
    public static void g(int changed, Composer composer, androidx.navigation.NavHostController nav, com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel, com.garviza.app_data_source.viewmodel.HomeViewModel homeViewModel) {
        app.home.ui.HomeScreen.HomeScreen(nav, categoryViewModel, channelViewModel, homeViewModel, composer, 0);
    }

    // Image(painterResource(resId)) with the modifier and content scale.
    public static void h(int resId, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        LayoutFacades.resourceImage(resId, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale, composer, 0);
    }

    // foundation LazyVerticalGrid; content fills the grid scope.
    public static void i(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1<Object, Object> content, Composer composer, int changed, int defaults) {
        // Default bit 16 forces reverseLayout false and bit 256 forces scrolling on; e.g. defaults
        // 272 gives both. State and fling are dropped.
        LayoutFacades.verticalGrid(columns, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, contentPadding, (defaults & 16) == 0 && reverseLayout, verticalArrangement, horizontalArrangement, (defaults & 256) != 0 || userScrollEnabled, content, composer, 0);
    }

    // The banner section: a pager of BannerDto pages; a tap hands the banner's channel to onChannel.
    public static void o(List banners, Function1<Object, Object> onChannel, Composer composer, int changed, int defaults) {
        app.channels.ui.Sections.BannerSection(banners, onChannel, composer, 0);
    }

    // Compose's Rect(offset, size) (app/internal/DispatchLambda op3): plain.
    public static j1.d_2 n(long offset, long size) {
        // Always null here, where Compose's Rect(offset, size) builds a rectangle.
        return null;
    }
}
