// Stand-in under a made-up name in animation: f slideInVertically, g slideOutVertically (offsets from
// the given lambdas); c fadeIn, d fadeOut (NavHost's default transitions).
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import visibility.Enter
import visibility.ExitImpl

fun f(initialOffsetY: (Int) -> Int): Enter = Enter(slideInVertically(initialOffsetY = initialOffsetY))

fun g(targetOffsetY: (Int) -> Int): ExitImpl = ExitImpl(slideOutVertically(targetOffsetY = targetOffsetY))

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(animationSpec: Any?, mask: Int): Any = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun d(animationSpec: Any?, mask: Int): Any = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
