// Stand-in for foundation's LazyListScope under its shrunk name: holds the real scope.
package a0

import androidx.compose.foundation.lazy.LazyListScope

open class x_2(@JvmField val real: LazyListScope)
