// Stand-in for foundation's LazyItemScope under its shrunk name: holds the real scope.
package a0

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(@JvmField val real: LazyItemScope)
