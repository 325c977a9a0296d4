// Stand-in for Compose's Alignment.Horizontal under its shrunk name: holds the real one.
package e1

import androidx.compose.ui.Alignment

class d_2(@JvmField val real: Alignment.Horizontal)
