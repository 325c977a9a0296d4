/*
 * Implements CategorySync by exposing the injected repository; adds no behaviour.
 */
package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

class CategoryUseCase(override val repository: NetworkDataRepository) : CategorySync
