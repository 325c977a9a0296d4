// Stand-in for Compose's Alignment under a made-up name: holds the real one.
package modifiers

import androidx.compose.ui.Alignment

class BoxAlign(@JvmField val real: Alignment)
