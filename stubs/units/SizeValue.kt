// Stand-in for Compose's IntSize (boxed) under a made-up name: the packed size.
package units

import androidx.compose.ui.unit.IntSize

class SizeValue(@JvmField val packed: Long) {
    val real: IntSize get() = IntSize((packed shr 32).toInt(), packed.toInt())
}
