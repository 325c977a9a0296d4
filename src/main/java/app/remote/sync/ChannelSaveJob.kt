/*
 * Stores a successful channel response in the local cache. The constructor's result is cast to
 * ApiSuccess holding a ChannelResponse. Each channel is mapped to a ChannelEntity, and the list is
 * saved in one call on the owner's channelDao.
 */
package app.remote.sync

import app.remote.result.ApiResult
import app.remote.result.ApiSuccess
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.network.remote_data.model.channel.ChannelResponse

class ChannelSaveJob(private val owner: SyncOwner, input: ApiResult) {

    private var input: ApiResult?=null

    init {
        this.input=input
    }


    suspend fun save() {
        // Throws ClassCastException when the input is not a success with a ChannelResponse.
        val data = (input as ApiSuccess).response as ChannelResponse

        val list: MutableList<ChannelEntity> = mutableListOf()

        // Inside this block, save(list) resolves to channelDao.save.
        with(owner.channelDao) {
            // The !! throws when data is null.
            for (channel in data.getData()!!) {
                // networkReferer takes the live-channel referer. is_popular is true only when
                // is_popular() equals the Int 1, so any other value, including null, gives false.
                val item = ChannelEntity(
                    channelId = channel.getId(),
                    categoryId = channel.getCategoryId(),
                    channelName = channel.getChannelName(),
                    networkReferer = channel.getLiveChannelReferer(),
                    image_url = channel.getImage_url(),
                    liveChannelUrl = channel.getLiveChannelUrl(),
                    is_popular = channel.is_popular().equals(1)
                )
                list.add(item)
            }
            save(list)
        }

        System.out.print("")

    }

}
