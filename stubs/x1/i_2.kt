// Stand-in for Compose's ContentScale under its shrunk name: holds the real one.
package x1

import androidx.compose.ui.layout.ContentScale

class i_2(@JvmField val real: ContentScale) {
    // computeScaleFactor(srcSize, dstSize), packed (Coil's ContentPainterModifier): plain.
    fun a(srcSize: Long, dstSize: Long): Long = 0L
}
