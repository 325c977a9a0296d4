/*
 * A lazy-grid content lambda for one category card. Invoked with the grid's LazyGridScope, it
 * keeps only the home channel list's channels whose catId equals the category's id. It then adds
 * one full-width, 88 dp card per channel, all clicking through a single ChannelClickHandler built
 * on each invocation.
 */
package screens

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.home.ui.ChannelClickHandler
import channel.ChannelCard
import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import kotlin.jvm.internal.Lambda

/**
 * Fills a category card's grid with that category's channels (from the home channel list); a tap
 * opens the channel like the other home items.
 */
class CategoryCardChannels(
    private val viewModel: ChannelViewModel,
    private val category: CategoryDto,
    private val context: Context,
    private val nav: NavController,
    private val homeViewModel: HomeViewModel,
    private val variant: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // The argument must be the grid's LazyGridScope, or the cast throws ClassCastException.
        val scope = p1 as LazyGridScope
        // A null or not-yet-loaded list gives no items. For example, with channels of catId 3, 3
        // and 5 and category id 3, two cards are added.
        val channels = homeViewModel.channelList?.value.orEmpty().filter { it.catId == category.id }
        val onClick = ChannelClickHandler(context, homeViewModel, viewModel, nav)
        // Keys are "category-card:<channel id>", so a card keeps its slot when the list changes.
        scope.items(channels.size, key = { keys.ItemKeys.keyOf("category-card", channels[it]) }) { index ->
            ChannelCard(channels[index], modifier = Modifier.fillMaxWidth().height(88.dp), onClick = onClick)
        }
        return Unit
    }
}
