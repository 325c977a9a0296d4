// Stand-in for Compose animation's ChangeSize under a made-up name: alignment, size lambda, spec, clip.
package visibility

import androidx.compose.ui.Alignment
import animations.SpringAnimation

class SizeChange(@JvmField val spec: SpringAnimation, @JvmField val alignment: Alignment, @JvmField val size: SizeAdapter, @JvmField val clip: Boolean)
