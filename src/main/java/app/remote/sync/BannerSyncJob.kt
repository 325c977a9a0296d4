/*
 * Builds a flow for the banner sync. It emits an empty Result first, then Result(response) on code
 * "200", or Result(0) on any other code or exception.
 */
package app.remote.sync

import app.remote.result.Result
import kotlinx.coroutines.flow.flow

class BannerSyncJob(private val owner: BannerSubscriber) {
    fun sync() = flow {
        try {
            emit(Result())
            val response = owner.repository.getAllBanner()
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
