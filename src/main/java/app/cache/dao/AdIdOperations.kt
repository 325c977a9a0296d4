package app.cache.dao

import com.garviza.cachemanager.model.AdIdEntity

/** The ad-id DAO (AdIdDao): save replaces the stored ad ids, in one transaction. */
interface AdIdOperations {
    /**
     * A suspend function, so it needs a coroutine or another suspend caller.
     */
    suspend fun save(entity: AdIdEntity)
}
