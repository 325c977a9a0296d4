/*
 * Implements BannerSync by exposing the injected repository; adds no behaviour.
 */
package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

class BannerUseCase(override val repository: NetworkDataRepository) : BannerSync
