package app.channel.work

import com.garviza.app_data_source.viewmodel.ChannelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched body: reads whether channel id is a favourite into the view model's isFavourite. */
class FavoriteCheckLauncher(
    private val viewModel: ChannelViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is unused. The outcome is read from the view model, not from this call.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkFavourite(id)
}
