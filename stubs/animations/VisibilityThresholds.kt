// Stand-in for Compose animation's VisibilityThresholds under a made-up name: the per-type thresholds.
package animations

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntSize

object VisibilityThresholds {
    @JvmField val thresholds: Map<Any, Any> = mapOf(IntSize::class to IntSize.VisibilityThreshold)
}
