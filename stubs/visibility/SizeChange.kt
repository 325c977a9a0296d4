// Stand-in for Compose animation's ChangeSize under a made-up name: alignment, size lambda, spec, clip.
package visibility

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.Alignment

class SizeChange(@JvmField val spec: SpringSpec<*>, @JvmField val alignment: Alignment, @JvmField val size: SizeAdapter, @JvmField val clip: Boolean)
