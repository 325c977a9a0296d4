/*
 * Builds a flow for the ad-id sync. It emits an empty Result first, then Result(response) when the
 * repository reply has code "200", or Result(0) on any other code or exception.
 */
package app.remote.sync

import app.remote.result.Result
import kotlinx.coroutines.flow.flow

class AdIdSyncJob(
    private val owner: AdIdSubscriber
) {
    fun sync() = flow {
        try {
            emit(Result())
            val response = owner.repository.getAllAdId()
            if (response.code.equals("200")) {
                emit(Result(response))
            } else {
                emit(Result(0))
            }
        } catch (e: Exception) {
            emit(Result(0))
        }
    }
}
