package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

/** The owner of the sync of the channels. */
interface ChannelSubscriber {
    /**
     * ChannelUseCase implements this directly, with no Sync interface in between.
     */
    val repository: NetworkDataRepository
}
