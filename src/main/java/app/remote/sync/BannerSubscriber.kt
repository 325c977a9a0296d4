package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

/** The owner of the sync of the banners. */
interface BannerSubscriber {
    /**
     * BannerUseCase implements this through BannerSync and keeps no other state.
     */
    val repository: NetworkDataRepository
}
