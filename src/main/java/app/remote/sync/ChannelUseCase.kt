/*
 * Implements ChannelSubscriber by exposing the injected repository; adds no behaviour.
 */
package app.remote.sync

import com.garviza.network.remote_data.repository.NetworkDataRepository

class ChannelUseCase(override val repository: NetworkDataRepository) : ChannelSubscriber
