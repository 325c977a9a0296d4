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
        // Throws ClassCastException unless the input is ApiSuccess wrapping a BannerResponse.
        val response = input as ApiSuccess
        val data = response.response as BannerResponse
        val list: MutableList<BannerEntity> = mutableListOf()
        with(owner) {
            // A null data list throws NullPointerException before anything is saved; an empty list
            // saves an empty list.
            for (x in data.getData()!!) {
                var el = BannerEntity(
                    id = x.getId(),
                    bannerTitle = x.getBannerTitle(),
                    image_url = x.getImage_url(),
                    link = x.getDescription(),
                    channelListid = x.getChannelListId(),
                )
                list.add(el)
            }
            bannerDao.saveBanner(list)
        }
        System.out.print("")
    }
}
