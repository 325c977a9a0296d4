// Stand-in for Compose animation's AnimatedVisibilityScope under a made-up name: a wrapper of the real
// scope; animateEnterExit hands on to the real modifier.
package visibility

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.ui.Modifier

class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) {
    fun animateEnterExit(modifier: Modifier, enter: EnterTransition, exit: ExitImpl, label: String): Modifier =
        with(real) { modifier.animateEnterExit(enter, exit.real, label) }
}
