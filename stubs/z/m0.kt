// Stand-in for foundation's RowScope under its shrunk name: a wrapper (kg.l_2.adapt).
package z

import androidx.compose.foundation.layout.RowScope

class m0(@JvmField val real: RowScope)
