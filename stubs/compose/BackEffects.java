// Stand-in for activity-compose's BackHandler composable under a made-up name: plain, no job reaches it.
package compose;

import androidx.compose.runtime.Composer;

public final class BackEffects {
    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
    }
}
