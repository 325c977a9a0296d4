// Stand-in under a made-up name in foundation.layout: b/f fillMaxSize, g fillMaxWidth, j height,
// p size, o padding (with the default mask of padding's optional sides).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
val b = Modifier.fillMaxSize()

fun f(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun g(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun j(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun p(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = (
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)

// a is FillWholeMaxWidth (the player's controls).
@JvmField
val a = Modifier.fillMaxWidth()

// l padding(all) (the player's controls).
fun l(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

// n padding(all) (the player's controls).
fun n(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
