@file:JvmName("Sections")

package app.channels.ui

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.garviza.app_data_source.dto.BannerDto
import com.garviza.app_data_source.dto.TvShowDto

/** The banners as a horizontal pager; a tap hands the banner's channel to onChannel. */
@Composable
fun BannerSection(banners: List<BannerDto>, onChannel: (Any?) -> Any?) {
    PagerSection(banners, onChannel, 0)
}

/** The TV shows as a horizontal pager; a tap hands the show's channel to onChannel. */
@Composable
fun TvShowSection(shows: List<TvShowDto>, onChannel: (Any?) -> Any?) {
    PagerSection(shows, onChannel, 1)
}

// Each page is PagerItemContent (0 banner, 1 show), with its own shimmer state that the image
// load callbacks clear.
@Composable
private fun PagerSection(items: List<Any>, onChannel: (Any?) -> Any?, classId: Int) {
    // An empty list returns before any pager or state is created, so nothing is drawn.
    if (items.isEmpty()) return
    val context = LocalContext.current
    // The count is read through the lambda, so the pager follows items.size when the list changes.
    val pagerState = rememberPagerState { items.size }
    HorizontalPager(state = pagerState) { page ->
        val loading = remember(page) { mutableStateOf<Any>(true) }
        PagerItemContent(onChannel, items, loading, context, classId).invoke(this, page, currentComposer, 0)
    }
}
