package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

/** The owner of the sync of the ad ids. */
interface AdIdSubscriber {
    /**
     * AdUseCase supplies this through AdIdSync, by its constructor.
     */
    val repository: NetworkDataRepository
}
