/*
 * Implements TvShowSync by exposing the injected repository; adds no behaviour.
 */
package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

class TvShowUseCase(override val repository: NetworkDataRepository) : TvShowSync
