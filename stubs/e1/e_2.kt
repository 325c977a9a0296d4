// Stand-in for Compose's Alignment.Vertical under its shrunk name: holds the real one.
package e1

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Vertical)
