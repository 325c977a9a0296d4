// Stand-in for Compose animation's ExitTransitionImpl under a made-up name: holds the real transition;
// made from a TransitionSpec its size change becomes the real shrinkOut.
package visibility

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

class ExitImpl(@JvmField val real: ExitTransition) {
    @Suppress("UNCHECKED_CAST")
    constructor(spec: TransitionSpec) : this(
        spec.changeSize?.let { change ->
            shrinkOut(change.spec as FiniteAnimationSpec<IntSize>, change.alignment, change.clip) { change.size.size(it) }
        } ?: ExitTransition.None
    )

    companion object {
        @JvmField val NONE: Any = ExitImpl(ExitTransition.None)
    }
}
