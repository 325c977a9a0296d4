// Stand-in under a made-up name in foundation: a is BorderStroke, c background(brush), i clickable.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

fun c(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

fun i(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.clickable { onClick() }

// e background(color) (the player's controls).
fun e(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

// b Image(painter, ...): the real parameter list, so the Compose compiler gives it the JVM signature the
// player's icons call.
@androidx.compose.runtime.Composable
fun b(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Any? = null,
    contentScale: androidx.compose.ui.layout.ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // alignment and colorFilter are dropped, unlike Compose's Image, which applies both.
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
        alpha = alpha,
    )
}
