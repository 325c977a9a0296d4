/*
 * Stores a successful TV-show response in the local cache. The constructor's result is cast to
 * ApiSuccess holding a TvShowsResponse. Each show becomes a TvShowEntity, and the list is saved
 * through tvShowDao.
 */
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
        // Throws ClassCastException if the input is not a success.
        val response = input as ApiSuccess
        val data = response.response as TvShowsResponse
        val list: MutableList<TvShowEntity> = mutableListOf()
        with(owner) {
            // The whole list is built before a single save.
            for (show in data.data) {
                // showDate joins the date and time with " , ". For example, "Mon" and "9 PM" give
                // "Mon , 9 PM". channelID is copied from channelListId.
                var entity = TvShowEntity(
                    id = show.id,
                    showName = show.showName,
                    showDate = show.showDate+" , "+show.showTime,
                    image_url = show.image_url,
                    channelID = show.channelListId,
                )
                list.add(entity)
            }
            // TV show entities are saved through tvShowDao.
            tvShowDao.save(list)
        }
        System.out.print("")
    }


}
