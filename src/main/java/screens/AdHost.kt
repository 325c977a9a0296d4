package screens

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import ads.BaseAdView
import app.ads.AdEventListener
import app.lazygrid.AdViewFactory
import com.garviza.app_data_source.dto.AdIdDto
import com.garviza.app_data_source.viewmodel.HomeViewModel
import extensions.ContextExtensions

/**
 * The banner ad: AdViewFactory's AdMob banner for the stored ad unit, once the ad ids are stored, with
 * AdEventListener as its ad listener.
 */
object AdHost {
    /** The banner view shown last; AdEventListener sets it visible. */
    @JvmField
    var hostView: View? = null

    /** [adaptive] picks the inline adaptive size (else the standard banner); [navigator] is not used here. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Modifier? = null, navigator: NavHostController?, adaptive: Boolean) {
        // The activity's view models (Hilt's factory), also inside a NavHost destination.
        val homeViewModel: HomeViewModel = viewModel(viewModelStoreOwner = ContextExtensions.findActivity(LocalContext.current) as ComponentActivity)
        val owner = LocalLifecycleOwner.current
        // Starts false and is handed to AdEventListener; this composable never reads it.
        val adLoaded = remember { mutableStateOf<Any?>(false) }
        // It is seeded with the current value, so stored ids give a banner in the first
        // composition, before the observer fires.
        var adIds by remember { mutableStateOf(homeViewModel.adIdList.value) }
        // The observer is tied to owner and view model and removed on dispose, so a change of
        // either leaves only one observer attached.
        DisposableEffect(owner, homeViewModel) {
            val observer = Observer<List<AdIdDto>> { adIds = it }
            homeViewModel.adIdList.observe(owner, observer)
            onDispose { homeViewModel.adIdList.removeObserver(observer) }
        }
        val ids = adIds
        // AdViewFactory reads the ad unit from the first row: no banner until one is stored.
        if (ids.isNullOrEmpty()) return
        // The factory runs once per AndroidView; later changes of ids or adaptive do not rebuild
        // the banner.
        AndroidView(
            factory = { context -> (AdViewFactory(1, ids, adaptive).invoke(context) as BaseAdView).also { hostView = it; it.setAdListener(AdEventListener(adLoaded)) } },
            modifier = modifier ?: Modifier,
        )
    }
}
