/*
 * Hosts the app's navigation. content creates the view models that every screen uses, and a
 * Scaffold that wraps a NavHost of six routes. Its bottom bar is shown only while the visible
 * state holds true. Each destination lambda is handed that same visible state along with the
 * controller and view models it needs. The route strings double as the keys of the bottom bar's
 * tabs.
 */
package app.ui.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.state.l1_2
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.garviza.app_data_source.viewmodel.MainViewModel
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel
import android.app.Activity
import screen.ScreenCallback

/**
 * The app's screens: a NavHost of the destinations the navigation lambdas draw, with the bottom bar
 * shown while the destination's visible state is true.
 */
object MainScreen {
    /**
     * Route names. HOME is the start destination, and the first four are also the bottom bar's
     * tabs.
     */
    const val HOME = "HOME_SCREEN"
    const val CATEGORY = "CATEGORY_SCREEN"
    const val FAVOURITE = "FAVOURITE_SCREEN"
    const val SEARCH = "SEARCH_SCREEN"
    const val SEE_ALL = "SEE_ALL_SCREEN"
    const val CHANNEL_DETAIL = "CHANNEL_DETAIL_SCREEN"

    /**
     * A plain static field, so Java code can set and read it directly.
     */
    @JvmField
    var screenCallback: ScreenCallback? = null

    /**
     * An unchecked cast of the plain lambda objects to the destination type that composable()
     * expects; a mismatch would show up only at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private fun destination(lambda: (Any?, Any?, Any?, Any?) -> Any?) = lambda as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

    @JvmStatic
    @Composable
    fun content(onFullScreen: l1_2, activity: Activity) {
        viewModel<MainViewModel>() // its creation enqueues the catalogue sync
        val navController = rememberNavController()
        // Starts true, so the bar is shown from the first frame. Because it is typed Any? and
        // compared with == true, any non-Boolean value hides the bar.
        val visible = remember { mutableStateOf<Any?>(true) }
        // Created once here and passed down to the destinations, so all screens share the same
        // instances.
        val homeViewModel: HomeViewModel = viewModel()
        val categoryViewModel: CategoryViewModel = viewModel()
        val channelViewModel: ChannelViewModel = viewModel()
        val seeAllViewModel: SeeAllChannelViewModel = viewModel()
        Scaffold(bottomBar = { if (visible.value == true) jb.a_2.b(navController, homeViewModel, androidx.compose.runtime.currentComposer, 0) }) { padding ->
            NavHost(navController, startDestination = HOME, modifier = Modifier.padding(padding)) {
                composable(HOME, content = destination(HomeNavigationLambda(visible, activity, navController, homeViewModel, categoryViewModel, channelViewModel)))
                composable(CATEGORY, content = destination(ChannelNavigationLambda(visible, categoryViewModel, homeViewModel, channelViewModel, navController)))
                // SEE_ALL reuses HomeNavigationLambda with a different argument list, which also
                // includes the see-all view model.
                composable(SEE_ALL, content = destination(HomeNavigationLambda(visible, navController, categoryViewModel, channelViewModel, homeViewModel, seeAllViewModel)))
                // Favourites and search use the same lambda class and differ only in the final 0
                // or 1.
                composable(FAVOURITE, content = destination(SearchNavigationLambda(visible, activity, channelViewModel, navController, 0)))
                composable(SEARCH, content = destination(SearchNavigationLambda(visible, activity, channelViewModel, navController, 1)))
                // Only the channel detail route is given onFullScreen.
                composable(CHANNEL_DETAIL, content = destination(ChannelNavigationLambda(visible, activity, channelViewModel, onFullScreen, navController)))
            }
        }
    }
}
