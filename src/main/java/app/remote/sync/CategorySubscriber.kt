package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

/** The owner of the sync of the categories. */
interface CategorySubscriber {
    /**
     * CategoryUseCase implements this through CategorySync and keeps no other state.
     */
    val repository: NetworkDataRepository
}
