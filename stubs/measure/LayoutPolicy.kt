// Stand-in for Compose's MeasurePolicy under a made-up name: holds the real policy.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val real: MeasurePolicy)
