package app.cache.dao

import com.garviza.cachemanager.model.TvShowEntity

/** The TV-show DAO (PopularChannelDao): save replaces all TV shows, in one transaction. */
interface TvShowOperations {
    suspend fun save(list: List<TvShowEntity>)
}
