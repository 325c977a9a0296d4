// Stand-in for Compose's Color.copy(alpha) under a made-up name, on packed colour values.
package colors

import androidx.compose.ui.graphics.Color

object ColorUtil {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
