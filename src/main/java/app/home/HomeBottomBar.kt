/*
 * Defines the four bottom tabs in display order and the bar composable that draws them inside a
 * Material card.
 */
package app.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.ui.main.MainScreen
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.tnfrdc.iptv.R
import g9.BottomBarItem

/** The bottom bar's tabs: route, title and icon. */
val BottomBarItems = listOf(
    BottomBarItem(MainScreen.HOME, "Home", R.drawable.ic_home),
    BottomBarItem(MainScreen.CATEGORY, "Category", R.drawable.ic_category),
    BottomBarItem(MainScreen.FAVOURITE, "Favourite", R.drawable.ic_favourite),
    BottomBarItem(MainScreen.SEARCH, "Search", R.drawable.ic_search),
)

/** The bottom bar: a card holding the navigation bar (HomeBottomBarLambda draws both). */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeBottomBar(nav: NavController, viewModel: HomeViewModel) {
    // Index of the selected tab, starting at 0, which is Home, the first entry of BottomBarItems.
    val selected = remember { mutableIntStateOf(0) }
    // The lambda is cast to the card's content type.
    Card(content = HomeBottomBarLambda(nav, BottomBarItems, viewModel, selected, 1) as @Composable ColumnScope.() -> Unit)
}
