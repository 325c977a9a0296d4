package app.remote.sync

import app.remote.result.ApiResult
import app.remote.result.ApiSuccess
import com.garviza.cachemanager.model.TvShowEntity
import com.garviza.network.remote_data.model.tv_shows.TvShowsResponse

class TvShowSaveJob(private val owner: SyncOwner,input:ApiResult) {

    private var input: ApiResult? = null

    init {
        this.input=input
    }

    suspend fun save() {
        val response = input as ApiSuccess
        val data = response.response as TvShowsResponse
        val list: MutableList<TvShowEntity> = mutableListOf()
        with(owner) {
            // Null data throws NullPointerException; the whole list is built before a single save.
            for (x in data.getData()!!) {
                var el = TvShowEntity(
                    id = x.getId(),
                    showName = x.getShowName(),
                    showDate = x.getShowDate()+" , "+x.getShowTime(),
                    image_url = x.getImage_url(),
                    channelID = x.getChannelListId(),
                )
                list.add(el)
            }
            // TV show entities are saved through popularChannelDao.
            popularChannelDao.save(list)
        }
        System.out.print("")
    }


}
