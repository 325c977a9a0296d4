// Stand-in for Compose's MeasurePolicy under its shrunk name: holds the real policy.
package x1

import androidx.compose.ui.layout.MeasurePolicy

class g0_2(@JvmField val real: MeasurePolicy)
