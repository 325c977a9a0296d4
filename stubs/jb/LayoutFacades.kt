// The real foundation composables behind the jb.a_2 image and grid stand-ins.
@file:JvmName("LayoutFacades")

package jb

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun resourceImage(resId: Int, modifier: Modifier, contentScale: ContentScale) {
    Image(painterResource(resId), contentDescription = null, modifier = modifier, contentScale = contentScale)
}

@Composable
fun verticalGrid(
    columns: GridCells,
    modifier: Modifier,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?,
) {
    // A non-vertical arrangement becomes Top even when reverseLayout is true, whereas
    // LazyVerticalGrid's own default would then be Bottom.
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
        userScrollEnabled = userScrollEnabled,
    ) {
        content.invoke(this)
    }
}
