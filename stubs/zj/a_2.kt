// Stand-in for Compose's Alignment.Companion under its shrunk name: C0 Start, D0 CenterHorizontally,
// z0 CenterVertically.
package zj

import androidx.compose.ui.Alignment
import e1.d_2
import e1.e_2

object a_2 {
    @JvmField
    val C0 = d_2(Alignment.Start)

    @JvmField
    val D0 = d_2(Alignment.CenterHorizontally)

    @JvmField
    val z0 = e_2(Alignment.CenterVertically)
}
