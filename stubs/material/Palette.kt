// Stand-in for material3's ColorScheme under a made-up name: the colours the code reads, packed.
package material

import androidx.compose.material3.ColorScheme

class Palette(@JvmField val real: ColorScheme) {
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
}
