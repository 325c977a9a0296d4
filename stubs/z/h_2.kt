// Stand-in for foundation-layout's Arrangement under its shrunk name: g spacedBy (whose Dp parameter
// gives the library function a mangled Java name).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmStatic
    fun g(space: Float) = Arrangement.spacedBy(space.dp)
}
