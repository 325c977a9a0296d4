// Stand-in for animation's AnimatedContentScope under its shrunk name: a wrapper (kg.l_2.adapt).
package t

import androidx.compose.animation.AnimatedContentScope

class o_2(@JvmField val real: AnimatedContentScope)
