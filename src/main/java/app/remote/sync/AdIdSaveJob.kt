/*
 * Stores one successful ad-id response in the local cache. The result given to the constructor is
 * cast to ApiSuccess, and its response to AdIdResponse. The single data record is copied field by
 * field into an AdIdEntity and saved through the owner's adIdDao.
 */
package app.remote.sync

import app.remote.result.ApiResult
import app.remote.result.ApiSuccess
import com.garviza.cachemanager.model.AdIdEntity
import com.garviza.network.remote_data.ad.AdIdResponse

class AdIdSaveJob(private val owner: SyncOwner,input:ApiResult) {

    private var input: ApiResult? = null

    init {
        this.input=input
    }

    suspend fun save() {
        // Throws ClassCastException when the job was built from a non-success result.
        val response = input as ApiSuccess
        val data = response.response as AdIdResponse
        with(owner) {
            // A null data record skips the save.
            data.getData()?.apply {
                val adId = AdIdEntity(
                    id = getId(),
                    fb_banneradID = getFb_banneradID(),
                    fb_interstitialadID = getFb_interstitialadID(),
                    banneradID = getBanneradID(),
                    interstitialadID = getInterstitialadID()
                )
                adIdDao.save(adId)
            }
        }
        System.out.print("")
    }
}
