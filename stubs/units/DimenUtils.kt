// Stand-in for Compose's Dp equals/toString on raw floats under a made-up name.
package units

import androidx.compose.ui.unit.Dp

object DimenUtils {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun toDisplayString(value: Float): String = Dp(value).toString()
}
