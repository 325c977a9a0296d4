// Stand-in for material3's Surface under its shrunk name: a = Surface, same parameters and defaults
// (the modifier comes as the real Modifier, the content as the runtime's ComposableLambda).
@file:JvmName("q0_2")

package o0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Takes only CornerBasedShape, unlike material3 Surface, which accepts any Shape.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    shape: CornerBasedShape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: ComposableLambda,
) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border) { content.invoke(currentComposer, 0) }
