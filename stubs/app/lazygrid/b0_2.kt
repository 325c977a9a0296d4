// Stand-in for foundation's LazyGridScope under its shrunk name: holds the real scope.
package app.lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridScope

open class b0_2(@JvmField val real: LazyGridScope)
