// Stand-in for foundation-layout's Arrangement under a made-up name.
package arrange

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val center = Spacing(Arrangement.Center)
    @JvmField val spaceEvenly = Spacing(Arrangement.SpaceEvenly)
    @JvmField val spaceBetween = Spacing(Arrangement.SpaceBetween)
    @JvmField val top = Spacing(Arrangement.Top)
}
