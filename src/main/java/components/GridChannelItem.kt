@file:JvmName("GridChannelItem")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.channel.work.FavoriteToggleLauncher
import app.channels.ui.ChannelNoOpAction
import app.home.ui.observedValue
import app.player.ChannelActionHandler
import channel.ChannelCard
import com.garviza.app_data_source.dto.ChannelDto
import com.tnfrdc.iptv.R
import kotlinx.coroutines.launch

/**
 * A channel in a grid: its card (a tap hands the channel to onClick) and, when the item has the
 * favourite action, a heart that shows whether the channel is a favourite and, tapped, adds it to the
 * favourites or removes it (FavoriteToggleLauncher on the action's view model).
 */
@Composable
fun channelItem(
    channel: ChannelDto,
    favouriteAction: Boolean = false,
    modifier: Modifier? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    onClick: (Any?) -> Any? = ChannelNoOpAction.INSTANCE,
    onFavourite: ChannelActionHandler? = null,
) {
    // A null modifier falls back to the plain Modifier.
    Box(modifier = modifier ?: Modifier) {
        ChannelCard(channel, false, Modifier.fillMaxSize(), containerColor, contentColor, onClick)
        // The heart shows only when the action is asked for and a handler is given.
        if (favouriteAction && onFavourite != null) {
            val viewModel = onFavourite.channelViewModel
            // This derives from the favourites list, not isFavourite, so each card in a grid is
            // right on its own. A null list means not a favourite.
            val favourite = observedValue(viewModel.favouriteChannels).orEmpty().any { it.id == channel.id }
            // "N/A" fills the spoken description when the channel has no name.
            val name = channel.name ?: "N/A"
            IconButton(
                onClick = { viewModel.viewModelScope.launch(block = FavoriteToggleLauncher(viewModel, channel, null)) },
                modifier = Modifier.align(Alignment.TopEnd).size(36.dp),
            ) {
                // The description says what a tap will do: remove when it is a favourite, add
                // otherwise.
                Icon(
                    painterResource(R.drawable.ic_favourite),
                    contentDescription = stringResource(if (favourite) R.string.favourite_remove else R.string.favourite_add, name),
                    tint = if (favourite) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                )
            }
        }
    }
}
