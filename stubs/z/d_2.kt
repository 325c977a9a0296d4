// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under its shrunk name.
package z

import androidx.compose.foundation.layout.Arrangement

open class d_2(real: Arrangement.HorizontalOrVertical) : c_2(real)
