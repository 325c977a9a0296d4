// Stand-in for Compose animation's EnterTransition under a made-up name: holds the real one.
package visibility

import androidx.compose.animation.EnterTransition

class Enter(@JvmField val real: EnterTransition)
