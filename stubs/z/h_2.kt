// Stand-in for foundation-layout's Arrangement under its shrunk name: a Start, c Top, e Center,
// g spacedBy.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField
    val a = c_2(Arrangement.Start)

    @JvmField
    val c = c_2(Arrangement.Top)

    @JvmField
    val e = d_2(Arrangement.Center)

    @JvmStatic
    fun g(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
