// Stand-in for Compose animation's AnimatedVisibilityScope under a made-up name: a wrapper of the real
// scope; animateEnterExit hands on to the real modifier.
package visibility

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import e1.m_2
import modifiers.ModifierChain

class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) {
    fun animateEnterExit(modifier: ModifierChain, enter: EnterTransition, exit: ExitImpl, label: String): m_2 =
        m_2(with(real) { ModifierChain.real(modifier).animateEnterExit(enter, exit.real, label) })
}
