// Stand-in for Compose animation's ChangeSize under a made-up name: alignment, size lambda, spec, clip.
package visibility

import animations.SpringAnimation
import modifiers.BoxAlign

class SizeChange(@JvmField val spec: SpringAnimation, @JvmField val alignment: BoxAlign, @JvmField val size: SizeAdapter, @JvmField val clip: Boolean)
