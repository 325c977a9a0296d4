package app.channel.work

import com.garviza.app_data_source.viewmodel.ChannelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched in the channel view model's scope by the player's channel actions; its work is issue 5's (favourites, recently watched): for now it does nothing. */
class FavoriteCheckLauncher(
    private val viewModel: ChannelViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
