// Stand-in under a made-up name in animation: f slideInVertically, g slideOutVertically (offsets from
// the given lambdas).
@file:JvmName("a_2")

package androidx.compose.animation

import visibility.Enter
import visibility.ExitImpl

fun f(initialOffsetY: (Int) -> Int): Enter = Enter(slideInVertically(initialOffsetY = initialOffsetY))

fun g(targetOffsetY: (Int) -> Int): ExitImpl = ExitImpl(slideOutVertically(targetOffsetY = targetOffsetY))
