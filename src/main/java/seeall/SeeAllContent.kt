package seeall

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.channel.ui.ChannelGridContent
import app.home.ui.ChannelGrid
import app.home.ui.fullLine
import app.home.ui.observedValue
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.tnfrdc.iptv.R

/**
 * The see-all screen: every channel (the home view model's list, popular ones first) in a grid
 * without the favourite action (ChannelGridContent 1); a tap opens the channel.
 */
@Composable
fun SeeAllContent(nav: NavHostController, channelViewModel: ChannelViewModel, homeViewModel: HomeViewModel) {
    // If there is no channel list, or it has not emitted yet, the grid shows only the title.
    val channels: List<ChannelDto> = homeViewModel.channelList?.let { observedValue(it) }.orEmpty()
    val title = stringResource(R.string.home_all_channels)
    ChannelGrid {
        // The title is added before the channel items, so it comes first in the grid.
        fullLine { Text(title, color = MaterialTheme.colorScheme.onTertiary, style = MaterialTheme.typography.titleMedium) }
        ChannelGridContent(channels, channelViewModel, nav, 1).invoke(this)
    }
}
