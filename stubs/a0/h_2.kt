// Stand-in for the LazyListScope items call under its shrunk name: C0 is items(count, key, contentType,
// itemContent) on the given scope, each item's body run with the real item scope.
package a0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

object h_2 {
    @JvmStatic
    fun C0(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
        scope.items(count, key, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
    }
}
