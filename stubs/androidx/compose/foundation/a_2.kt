// Stand-in under a made-up name in foundation: a is BorderStroke, c background(brush), i clickable.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import e1.m_2

fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

fun c(modifier: m_2, brush: Brush): m_2 = m_2(modifier.real.background(brush))

fun i(modifier: m_2, onClick: () -> Any?): m_2 = m_2(modifier.real.clickable { onClick() })

// e background(color) (the player's controls).
fun e(modifier: modifiers.ModifierChain, color: Long): m_2 = m_2(modifiers.ModifierChain.real(modifier).background(Color(color.toULong())))

// b Image(painter, ...): the real parameter list, so the Compose compiler gives it the JVM signature the
// player's icons call.
@androidx.compose.runtime.Composable
fun b(
    painter: Painter,
    contentDescription: String?,
    modifier: m_2? = null,
    alignment: Any? = null,
    contentScale: androidx.compose.ui.layout.ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier?.real ?: androidx.compose.ui.Modifier,
        contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
        alpha = alpha,
    )
}
