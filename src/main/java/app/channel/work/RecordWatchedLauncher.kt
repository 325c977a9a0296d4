package app.channel.work

import com.garviza.app_data_source.viewmodel.ChannelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched body for an opened channel: counts its rows in the watched table (FREQUENTLY_TABLE) and
 * records it there when there are none.
 */
class RecordWatchedLauncher(
    private val viewModel: ChannelViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is unused, and completion is taken by the constructor but never stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.recordWatched(id)
}
