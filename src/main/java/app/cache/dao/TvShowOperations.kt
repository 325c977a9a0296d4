package app.cache.dao

import com.garviza.cachemanager.model.TvShowEntity

/** The TV-show DAO (TvShowDao): save replaces all TV shows, in one transaction. */
interface TvShowOperations {
    suspend fun save(list: List<TvShowEntity>)
}
