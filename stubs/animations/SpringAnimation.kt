// Stand-in for Compose animation's SpringSpec under a made-up name: holds the real spec.
package animations

import androidx.compose.animation.core.SpringSpec

class SpringAnimation(@JvmField val real: SpringSpec<*>)
