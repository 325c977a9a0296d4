// Stand-in for Compose's Painter under its shrunk name: holds the real painter (o0.k_2 hands it on).
package n1

import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val real: Painter)
