// Stand-in under a made-up name in animation: f slideInVertically, g slideOutVertically (offsets from
// the given lambdas); c fadeIn, d fadeOut (NavHost's default transitions); a the internal
// animateEnterExit modifier (plain: the bare Modifier). An object, so Kotlin callers can name it.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import visibility.ExitImpl

@Suppress("ClassName")
object a_2 {
    @JvmStatic
    fun f(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

    @JvmStatic
    fun g(targetOffsetY: (Int) -> Int): ExitImpl = ExitImpl(slideOutVertically(targetOffsetY = targetOffsetY))

    /**
     * Ignores mask; a null spec throws instead of taking fadeIn's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(animationSpec: Any?, mask: Int): Any = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(animationSpec: Any?, mask: Int): Any = fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(transition: Any?, enter: Any?, exit: Any?, label: String, composer: Composer, changed: Int): Modifier = Modifier
}
