// Stand-in for foundation-layout's Arrangement under a made-up name.
package arrange

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val center = Arrangement.Center
    @JvmField val spaceEvenly = Arrangement.SpaceEvenly
    @JvmField val spaceBetween = Arrangement.SpaceBetween
    @JvmField val top = Arrangement.Top
}
