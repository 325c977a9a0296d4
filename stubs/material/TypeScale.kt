// Stand-in for material3's Typography under a made-up name: the styles the code reads.
package material

import androidx.compose.material3.Typography

class TypeScale(@JvmField val real: Typography) {
    // host.DefaultProvider: Typography() with its default styles.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, mask: Int) : this(Typography())

    @JvmField val headlineSmall = real.headlineSmall
}
