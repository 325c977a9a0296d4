/*
 * Wraps the owner's api call that fetches every channel.
 */
package app.remote.sync

class ChannelFetchCall(
    private val owner: SyncOwner
) {
    suspend fun fetch() = owner.api.getAllChannel()
    }
