// Stand-in for foundation-layout's ColumnScope under its shrunk name: holds the real scope.
package z

import androidx.compose.foundation.layout.ColumnScope

class q_2(@JvmField val real: ColumnScope)
