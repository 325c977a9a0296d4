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
import g9.e_2

/** The bottom bar's tabs: route, title and icon. */
val BottomBarItems = listOf(
    e_2(MainScreen.HOME, "Home", R.drawable.ic_home),
    e_2(MainScreen.CATEGORY, "Category", R.drawable.ic_category),
    e_2(MainScreen.FAVOURITE, "Favourite", R.drawable.ic_favourite),
    e_2(MainScreen.SEARCH, "Search", R.drawable.ic_search),
)

/** The bottom bar: a card holding the navigation bar (HomeBottomBarLambda draws both). */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeBottomBar(nav: NavController, viewModel: HomeViewModel) {
    val selected = remember { r0.t2_2(mutableIntStateOf(0)) }
    Card(content = HomeBottomBarLambda(nav, BottomBarItems, viewModel, selected, 1) as @Composable ColumnScope.() -> Unit)
}
