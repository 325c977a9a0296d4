/*
 * Draws a channel in two ways, as a narrow row item and as a card, and opens a channel for
 * playback. Both composables pass the channel they show to the caller's lambdas, so the caller
 * decides what a tap does. openChannel stores the list the channel came from, sets the selected id
 * and the channel on the view model, and then navigates to the player, in that order.
 */
@file:JvmName("ChannelItems")

package channel

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.channels.list.ChannelIcon
import app.channels.ui.ChannelNoOpAction
import app.theme.LocalAdaptiveInfo
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import m4.e0_2
import store.ChannelListStore

/** A channel in a row: its logo over its name; a tap hands the channel to onClick. */
@Composable
fun ChannelListItem(channel: ChannelDto, onClick: (Any?) -> Any? = ChannelNoOpAction.INSTANCE) {
    // The whole 96 dp column is the tap target. The lambda captures this channel, so onClick
    // receives the channel itself, not an index.
    Column(
        modifier = Modifier.width(96.dp).clickable { onClick.invoke(channel) },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        ChannelIcon(channel, modifier = Modifier.width(72.dp))
        // A null name shows as "N/A". One line with an ellipsis keeps every item in the row the
        // same height.
        Text(channel.name ?: "N/A", color = MaterialTheme.colorScheme.onTertiary, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * A channel as a card: logo and name on the container colour (0 for the theme's); a tap hands the
 * channel to onClick, a long press to onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelCard(
    channel: ChannelDto,
    selected: Boolean = false,
    modifier: Modifier? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    onClick: (Any?) -> Any? = ChannelNoOpAction.INSTANCE,
    onLongClick: ((Any?) -> Any?)? = null,
) {
    // An explicit colour, stored as Color's packed 64-bit value, wins over the selected state, and
    // 0L means no colour was given. With containerColor 0L and selected true the card takes
    // primaryContainer; with selected false it takes surfaceVariant.
    val colors = CardDefaults.cardColors(
        containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
        contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant,
    )
    // A null modifier falls back to the empty Modifier. A null onLongClick gives combinedClickable
    // no long-press handler, so only taps react.
    Card(
        modifier = (modifier ?: Modifier).combinedClickable(
            onClick = { onClick.invoke(channel) },
            onLongClick = onLongClick?.let { f -> { f.invoke(channel) } },
        ),
        colors = colors,
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 4.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
        ) {
            // The logo size comes from LocalAdaptiveInfo, so it follows the current adaptive
            // layout rather than a fixed dp value.
            ChannelIcon(channel, modifier = Modifier.size(LocalAdaptiveInfo.current.channelExtraSmall.dp))
            Text(channel.name ?: "N/A", style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
        }
    }
}

/**
 * Opens a channel: keeps the list it was picked from (for the player's channel list), selects it and
 * goes to the player.
 */
fun openChannel(context: Context, viewModel: ChannelViewModel, channel: ChannelDto, nav: NavController, channels: e0_2<List<ChannelDto>>?) {
    // The list is saved before navigating so the player can read it when it arrives. A null holder
    // saves null.
    ChannelListStore.save(context, channels?.value)
    // Both the id and the channel are set. selectChannel also starts recording the channel as
    // watched when its id is not null.
    viewModel.selectChannelId(channel.id)
    viewModel.selectChannel(channel)
    // The route is matched as plain text, so it must equal the player destination's registered
    // route.
    nav.navigate("CHANNEL_DETAIL_SCREEN")
}
