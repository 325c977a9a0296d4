// Stand-in for foundation-layout's PaddingValues(start, top, end, bottom) under its shrunk name: a (whose
// Dp parameters give the library function a mangled Java name), each side in dp.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object h0_2 {
    @JvmStatic
    fun a(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
