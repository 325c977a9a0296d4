/*
 * Builds the favourites screen from two ChannelViewModel lists inside one ChannelGrid. There is a
 * titled favourites section, with a note standing in when there are none, followed by a titled
 * horizontal row of recent channels. The row is added only when that list is non-empty. Both lists
 * are read through observedValue, so the screen recomposes as either changes.
 */
package favourite

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.channel.ui.ChannelClickHandler
import app.channel.ui.ChannelGridContent
import app.home.ui.ChannelGrid
import app.home.ui.fullLine
import app.home.ui.observedValue
import channel.ChannelListItem
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.tnfrdc.iptv.R

/**
 * The favourites screen (SearchNavigationLambda 0): the favourite channels in a grid with the
 * favourite action (ChannelGridContent 0; the heart removes one), then the recently watched channels
 * in a row. A tap opens the channel.
 */
@Composable
fun FavouriteScreen(nav: NavHostController, channelViewModel: ChannelViewModel) {
    // orEmpty turns a list that is still null into an empty one, so the empty note shows instead
    // of failing.
    val favourites: List<ChannelDto> = observedValue(channelViewModel.favouriteChannels).orEmpty()
    val recent: List<ChannelDto> = observedValue(channelViewModel.recentChannels).orEmpty()
    val favouritesTitle = stringResource(R.string.favourites_title)
    val emptyText = stringResource(R.string.favourites_empty)
    val recentTitle = stringResource(R.string.recent_title)
    ChannelGrid {
        fullLine { Text(favouritesTitle, color = MaterialTheme.colorScheme.onTertiary, style = MaterialTheme.typography.titleMedium) }
        if (favourites.isEmpty()) {
            fullLine { Text(emptyText, color = MaterialTheme.colorScheme.onBackground) }
        }
        // Runs even when favourites is empty, in which case it adds no grid items and the note
        // above is all that shows.
        ChannelGridContent(favourites, channelViewModel, nav, 0).invoke(this)
        if (recent.isNotEmpty()) {
            fullLine { Text(recentTitle, color = MaterialTheme.colorScheme.onTertiary, style = MaterialTheme.typography.titleMedium) }
            fullLine {
                val onClick = ChannelClickHandler(channelViewModel, nav, 1)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // keyOf yields "recent:<id>", or an identity-hash key for an item without an
                    // id. Each recent channel therefore keeps its own slot across recompositions.
                    items(recent, key = { keys.ItemKeys.keyOf("recent", it) }) { ChannelListItem(it, onClick) }
                }
            }
        }
    }
}
