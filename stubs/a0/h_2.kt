// Stand-in for the LazyListScope that builds items under its shrunk name: C0 is items(count, key,
// contentType, itemContent), each item's body run with the item scope as a0.b_2.
package a0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

class h_2(real: LazyListScope) : x_2(real) {
    fun C0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
        real.items(count, key, contentType) { index -> itemContent.invoke(b_2(this), index, currentComposer, 0) }
    }
}
