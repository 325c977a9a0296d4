// Shared holder of shrunk statics from several libraries and app files; each member says what it is.
package dd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class b_2 {
    /** Kotlin's throwIndexOverflow. */
    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory, over the activity's own default factory. */
    public static ViewModelProvider.Factory T(c.n_2 activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    private static Modifier mod(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    private static void text(int kind, Modifier modifier, String text, long color, boolean colorDefault, int maxLines, boolean maxLinesDefault, Composer composer) {
        TextFacades.styledText(kind, mod(modifier), text == null ? "" : text, color, !colorDefault, maxLinesDefault || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer, 0);
    }

    public static void h(Modifier modifier, String text, long color, int maxLines, Composer composer, int changed, int defaults) {
        text(0, modifier, text, color, (defaults & 4) != 0, maxLines, (defaults & 8) != 0, composer);
    }

    public static void i(Modifier modifier, String text, long color, int maxLines, int style, Composer composer, int changed, int defaults) {
        text(1, modifier, text, color, (defaults & 4) != 0, maxLines, (defaults & 8) != 0, composer);
    }

    public static void j(Modifier modifier, String text, long color, int maxLines, int radius, int map, Composer composer, int changed, int defaults) {
        text(2, modifier, text, color, (defaults & 4) != 0, maxLines, (defaults & 8) != 0, composer);
    }

    public static void k(Modifier modifier, String text, long color, int maxLines, int radius, int map, Composer composer, int changed, int defaults) {
        text(3, modifier, text, color, (defaults & 4) != 0, maxLines, (defaults & 8) != 0, composer);
    }

    public static void l(Modifier modifier, String text, long color, int maxLines, int radius, int map, Composer composer, int changed, int defaults) {
        text(4, modifier, text, color, (defaults & 4) != 0, maxLines, (defaults & 8) != 0, composer);
    }

    public static void m(Modifier modifier, String text, long color, int maxLines, Composer composer, int changed, int defaults) {
        text(5, modifier, text, color, (defaults & 4) != 0, maxLines, (defaults & 8) != 0, composer);
    }

    public static void n(Modifier modifier, String text, long color, int maxLines, Composer composer, int changed, int defaults) {
        text(6, modifier, text, color, (defaults & 4) != 0, maxLines, (defaults & 8) != 0, composer);
    }

    // The category chip: selected while the state holds this index; a tap selects it and runs onClick.
    public static void c(com.garviza.app_data_source.dto.CategoryDto category, androidx.compose.runtime.MutableState<Object> selectedState, int index, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Object selected = selectedState == null ? null : selectedState.getValue();
        String name = category.getName();
        kotlin.jvm.functions.Function0<Object> select = () -> {
            if (selectedState != null) {
                selectedState.setValue(index);
            }
            return onClick.invoke();
        };
        TextFacades.categoryChip(name == null ? "N/A" : name, selected instanceof Number && ((Number) selected).intValue() == index, select, composer, 0);
    }

    // The favourites screen: the favourite channels' grid and the recently watched row.
    public static void e(ChannelViewModel channelViewModel, androidx.navigation.NavHostController nav, Composer composer, int changed) {
        favourite.FavouriteScreenKt.FavouriteScreen(nav, channelViewModel, composer, 0);
    }

    // Compose UI's modifier-local read (app/internal/DispatchLambda op0): plain.
    public static Object P(app.internal.t0_2 node, Object key) {
        // Null for every node and key in this stub, unlike Compose UI, whose read gives the value
        // provided for the key or else the key's default.
        return null;
    }

    // Compose runtime's MutableVector pop-or-null (DispatchLambda op12): plain.
    public static e1.l_2 t(t0.g_2 stack) {
        // Null every time here, as if the stack were always empty, and nothing is removed; a real
        // pop takes off and returns the last element when there is one.
        return null;
    }

    // Kotlin's lazy(mode, initializer) (DispatchLambda op22): plain.
    public static Object g0(Object mode, Object initializer) {
        // This stub gives null for every call, unlike Kotlin's lazy(mode, initializer), which
        // returns a Lazy that runs initializer once, on the first read of its value.
        return null;
    }

    /** Kotlin's listOf(element) (used by SubtypeChecker). */
    public static java.util.List h0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
