// Stand-in for Compose animation's spring() under a made-up name: spring(stiffness, visibilityThreshold)
// with the default damping ratio (mask 1).
package springs

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntSize
import units.SizeValue

object Springs {
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<IntSize> =
        androidx.compose.animation.core.spring<IntSize>(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = stiffness, visibilityThreshold = (visibilityThreshold as? SizeValue)?.real)
}
