// Stand-in for Compose foundation's LazyList composable under a made-up name: plain, no job reaches it.
package composables;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;


public final class LazyListLayout {
    public static void compose(ui.Modifier modifier, app.core.ListState state, arrangement.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, ui.HorizontalAlignment horizontalAlignment, arrangement.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment, arrangement.HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changed, int changed1, int defaults) {
    }
}
