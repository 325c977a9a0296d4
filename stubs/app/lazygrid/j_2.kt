// Stand-in for the LazyGridScope that builds items under its shrunk name: C0 is items(count, key,
// contentType, itemContent) with the default span, each body run with the item scope as o_2.
package app.lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

class j_2(real: LazyGridScope) : b0_2(real) {
    fun C0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
        real.items(count, key, null, contentType) { index -> itemContent.invoke(o_2(this), index, currentComposer, 0) }
    }
}
