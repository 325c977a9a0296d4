package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

/** The worker's dependency that syncs the TV shows. */
interface TvShowSync {
    /**
     * Unlike the others, no Subscriber interface sits under this one, and TvShowUseCase implements
     * it directly.
     */
    val repository: NetworkDataRepository
}
