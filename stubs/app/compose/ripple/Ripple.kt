// Stand-in for material's rememberRipple(bounded, radius, color) called with the composer under a made-up
// name: plain, no job reaches it.
@file:JvmName("RippleKt")

package app.compose.ripple

import androidx.compose.runtime.Composer

/**
 * Null here; material's rememberRipple always returns an Indication.
 */
@Suppress("UNUSED_PARAMETER")
fun rememberRipple(radius: Float, composer: Composer, changed: Int, defaults: Int): Any? = null
