/*
 * Builds the search screen from SearchChannelViewModel's query and results. Each keystroke goes to
 * search, the field shows the query that the view model holds, and the area below chooses between
 * the prompt, the no-match message and a two-column grid of matches.
 */
package search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.channel.ui.ChannelGridContent
import app.home.ui.observedValue
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel
import com.tnfrdc.iptv.R

/**
 * The search screen: a field for part of a channel name and the channels whose name contains it
 * (SearchChannelViewModel), in a grid without the favourite action; a tap opens the channel. Before
 * anything is typed it asks for a name; when nothing matches it says so.
 */
@Composable
fun SearchContent(searchViewModel: SearchChannelViewModel, channelViewModel: ChannelViewModel, nav: NavHostController) {
    // The field is driven by the view model's query rather than local state, so typed text appears
    // only after search has updated query. A null query reads as empty.
    val text: String = observedValue(searchViewModel.query).orEmpty()
    val results: List<ChannelDto> = observedValue(searchViewModel.results).orEmpty()
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = text,
            onValueChange = { searchViewModel.search(it) },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            label = { Text(stringResource(R.string.search_label)) },
            singleLine = true,
        )
        // The order of these branches matters. A blank query, including one of only spaces, shows
        // the prompt even if older results remain. Only a non-blank query with no results shows
        // the no-match text.
        when {
            text.isBlank() -> Text(stringResource(R.string.search_prompt), Modifier.padding(8.dp), MaterialTheme.colorScheme.onBackground)
            results.isEmpty() -> Text(stringResource(R.string.search_none), Modifier.padding(8.dp), MaterialTheme.colorScheme.onBackground)
            else -> LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // ChannelGridContent adds the result items to this grid's scope, and its last
                // argument, 1, picks the variant this screen uses.
                ChannelGridContent(results, channelViewModel, nav, 1).invoke(this)
            }
        }
    }
}
