// Stand-in for foundation's LazyGridItemScope under its shrunk name: holds the real scope.
package app.lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class o_2(@JvmField val real: LazyGridItemScope)
