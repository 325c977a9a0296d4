// Stand-in for the LazyGridScope items call under its shrunk name: C0 is items(count, key, contentType,
// itemContent) on the given scope with the default span, each body run with the real item scope.
package app.lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

object j_2 {
    @JvmStatic
    fun C0(scope: LazyGridScope, count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
        scope.items(count, key, null, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
    }
}
