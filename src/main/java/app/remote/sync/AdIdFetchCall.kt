/*
 * Wraps the owner's api call that fetches every ad id.
 */
package app.remote.sync

class AdIdFetchCall(
    private val owner: SyncOwner
) {
    suspend fun fetch() = owner.api.getAllAdId()
    }
