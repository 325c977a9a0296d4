/*
 * Stores a successful banner response in the local cache. The constructor's result is cast to
 * ApiSuccess holding a BannerResponse. Each banner is mapped to a BannerEntity, and the whole list
 * goes to bannerDao in one call.
 */
package app.remote.sync

import app.remote.result.ApiResult
import app.remote.result.ApiSuccess
import com.garviza.cachemanager.model.BannerEntity
import com.garviza.network.remote_data.banner.BannerResponse

class BannerSaveJob(private val owner: SyncOwner,input:ApiResult) {

    private var input: ApiResult? = null

    init {
        this.input=input
    }

    suspend fun save() {
        // Throws ClassCastException if the input is not a success.
        val response = input as ApiSuccess
        val data = response.response as BannerResponse
        val list: MutableList<BannerEntity> = mutableListOf()
        with(owner) {
            // The !! throws when data is null. An empty list still reaches saveBanner.
            for (banner in data.getData()!!) {
                // The entity's link is filled from the banner's description, not from a link
                // field.
                var entity = BannerEntity(
                    id = banner.getId(),
                    bannerTitle = banner.getBannerTitle(),
                    image_url = banner.getImage_url(),
                    link = banner.getDescription(),
                    channelListid = banner.getChannelListId(),
                )
                list.add(entity)
            }
            // Only one save runs, after every banner has been mapped.
            bannerDao.saveBanner(list)
        }
        System.out.print("")
    }
}
