// Stand-in for Compose animation-core's tween() under a made-up name: plain, no job reaches it.
package specs;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    /**
     * Ignores mask, so masked durationMillis and delayMillis stay as passed where Compose puts 300
     * and 0.
     */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing != null ? (Easing) easing : EasingKt.getFastOutSlowInEasing());
    }
}
