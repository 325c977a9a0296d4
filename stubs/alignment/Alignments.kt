// Stand-in for Compose's Alignment.Companion under a made-up name.
package alignment

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart = Alignment.TopStart
    @JvmField val topCenter = Alignment.TopCenter
    @JvmField val center = Alignment.Center
    @JvmField val bottomCenter = Alignment.BottomCenter
    @JvmField val top = Alignment.Top
    @JvmField val bottom = Alignment.Bottom
    @JvmField val start = Alignment.Start
}
