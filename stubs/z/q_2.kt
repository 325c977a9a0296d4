// Stand-in for foundation's ColumnScope under its shrunk name (a card's content scope): a wrapper
// (kg.l_2.adapt).
package z

import androidx.compose.foundation.layout.ColumnScope

class q_2(@JvmField val real: ColumnScope)
