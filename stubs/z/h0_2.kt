// Stand-in for foundation-layout's PaddingValues under its shrunk name: start, top, end, bottom in dp.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class h0_2(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField
    val real = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
