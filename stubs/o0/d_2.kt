// Stand-in for material3's ColorScheme under its shrunk name: the real scheme's colours as packed
// longs, fields named by the real constructor's order (f secondary, h secondaryContainer, k onTertiary,
// n background); only those the code reads.
package o0

import androidx.compose.material3.ColorScheme

class d_2(real: ColorScheme) {
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
}
