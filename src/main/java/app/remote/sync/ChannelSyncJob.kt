/*
 * On each collection, runs the repository's channel fetch and emits no values.
 */
package app.remote.sync

import kotlinx.coroutines.flow.flow

class ChannelSyncJob(
    private val owner: ChannelSubscriber
) {
    fun sync() = flow<Unit> {
        owner.repository.getAllChannel()
    }
}
