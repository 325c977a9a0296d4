// Stand-in for Compose's Alignment.Companion under a made-up name.
package alignment

import androidx.compose.ui.Alignment
import modifiers.BoxAlign
import modifiers.LineAlign

object Alignments {
    @JvmField val topStart = BoxAlign(Alignment.TopStart)
    @JvmField val topCenter = BoxAlign(Alignment.TopCenter)
    @JvmField val center = BoxAlign(Alignment.Center)
    @JvmField val bottomCenter = BoxAlign(Alignment.BottomCenter)
    @JvmField val top = LineAlign(Alignment.Top)
    @JvmField val bottom = LineAlign(Alignment.Bottom)
    @JvmField val start = LineAlign(Alignment.Start)
}
