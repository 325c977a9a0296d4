package app.channel.work

import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched body: adds the channel to the favourites (FAVORITE_TABLE), or removes it when it is one. */
class FavoriteToggleLauncher(
    private val viewModel: ChannelViewModel,
    private val channel: ChannelDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is unused. The whole channel DTO is passed, not just an id like the other launchers.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFavourite(channel)
}
