package app.cache.dao

import com.garviza.cachemanager.model.ChannelEntity

/** The channel DAO (ChannelDao): save replaces all channels with the list, in one transaction. */
interface ChannelOperations {
    /**
     * A suspend function, so callers need a coroutine or suspend context.
     */
    suspend fun save(list: List<ChannelEntity>)
}
