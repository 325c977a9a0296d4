/*
 * Builds the home screen as one two-column lazy grid. Section-wide items go in through fullLine,
 * and category and channel cells come from HomeListContent. Every list is read from LiveData
 * through observedValue, which follows the data while the screen is shown and gives null until a
 * value exists; null becomes an empty list. The banner and show pagers always get a grid line, but
 * they draw nothing for an empty list, while the other three sections are left out completely when
 * empty.
 */
@file:JvmName("HomeScreen")

package app.home.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import app.channels.ui.BannerSection
import app.channels.ui.TvShowSection
import com.garviza.app_data_source.dto.BannerDto
import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.dto.TvShowDto
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.tnfrdc.iptv.R

/**
 * The home screen: the banner and TV-show pagers, a row of popular channels, the category cards
 * (each a small grid of its channels) and the grid of all channels, read from the view models.
 * A channel tap opens the player (ChannelClickHandler).
 */
@Composable
fun HomeScreen(
    nav: NavHostController,
    categoryViewModel: CategoryViewModel,
    channelViewModel: ChannelViewModel,
    homeViewModel: HomeViewModel,
) {
    val context = LocalContext.current
    // channelList and categoryList may themselves be null; that case is treated the same as an
    // empty list.
    val channels: List<ChannelDto> = homeViewModel.channelList?.let { observedValue(it) } ?: emptyList()
    val categories: List<CategoryDto> = categoryViewModel.categoryList?.let { observedValue(it) } ?: emptyList()
    val banners: List<BannerDto> = observedValue(homeViewModel.bannerList) ?: emptyList()
    val shows: List<TvShowDto> = observedValue(homeViewModel.tvShowList) ?: emptyList()
    // Remembered against its four inputs, so the same handler is reused across recompositions and
    // rebuilt only when one of them changes.
    val onChannel = remember(context, nav, homeViewModel, channelViewModel) {
        ChannelClickHandler(context, homeViewModel, channelViewModel, nav)
    }
    // Compared with true, so a null isPopular counts as not popular.
    val popular = channels.filter { it.isPopular == true }
    // Resolved here in the composable body, because the grid's builder lambda is not composable
    // and cannot call stringResource.
    val popularTitle = stringResource(R.string.home_popular)
    val categoriesTitle = stringResource(R.string.home_categories)
    val channelsTitle = stringResource(R.string.home_all_channels)
    // Items are added in this order, so the sections appear top to bottom as listed.
    ChannelGrid {
        fullLine { BannerSection(banners, onChannel) }
        fullLine { TvShowSection(shows, onChannel) }
        if (popular.isNotEmpty()) {
            fullLine { SectionTitle(popularTitle) }
            fullLine {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The popular channels scroll sideways inside a single full-width grid item.
                    HomeListContent(popular, context, channelViewModel, nav, homeViewModel, 2).invoke(this)
                }
            }
        }
        if (categories.isNotEmpty()) {
            fullLine { SectionTitle(categoriesTitle) }
            // Category and channel cells are added straight to the grid, so they flow into its two
            // columns.
            HomeListContent(categories, nav, channelViewModel, context, homeViewModel).invoke(this)
        }
        if (channels.isNotEmpty()) {
            fullLine { SectionTitle(channelsTitle) }
            HomeListContent(channels, context, homeViewModel, channelViewModel, nav).invoke(this)
        }
    }
}

/** The two-column grid the screens lay their sections and channels in. */
@Composable
internal fun ChannelGrid(content: LazyGridScope.() -> Unit) {
    // Two fixed columns, with 12 dp gaps between rows and columns and 8 dp of padding around the
    // content.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

/** An item of the grid that spans the whole line. */
internal fun LazyGridScope.fullLine(content: @Composable () -> Unit) {
    // maxLineSpan is the column count (2 in ChannelGrid), so the item takes the whole row.
    item(span = { GridItemSpan(maxLineSpan) }) { content() }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onTertiary, style = MaterialTheme.typography.titleMedium)
}

/** The live data's value, followed while on screen. */
@Composable
internal fun <T> observedValue(data: LiveData<T>): T? {
    // Seeded with the current value so the first frame already shows data; keyed on data so a
    // different LiveData gets fresh state.
    val state = remember(data) { mutableStateOf(data.value) }
    DisposableEffect(data) {
        val observer = Observer<T> { state.value = it }
        // observeForever is not tied to a lifecycle, so removing the observer in onDispose is the
        // only thing that stops the updates once the screen leaves.
        data.observeForever(observer)
        onDispose { data.removeObserver(observer) }
    }
    return state.value
}
