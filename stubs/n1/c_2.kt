// Stand-in for Compose's Painter under its shrunk name: holds the real painter.
package n1

import androidx.compose.ui.graphics.painter.Painter

/**
 * Draws nothing and always reports Unspecified, unlike the held painter.
 */
class c_2(@JvmField val real: Painter) {
    // intrinsicSize, packed (Coil's ContentPainterModifier): plain, Size.Unspecified.
    fun h(): Long = 0x7FC000007FC00000L

    // draw(size, alpha, colorFilter) in a draw scope (Coil's ContentPainterModifier): plain.
    fun g(scope: Any?, size: Long, alpha: Float, colorFilter: Any?) {}
}
