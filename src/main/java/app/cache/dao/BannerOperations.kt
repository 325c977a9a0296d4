package app.cache.dao

import com.garviza.cachemanager.model.BannerEntity

/** The banner DAO (BannerDao): saveBanner replaces all banners, in one transaction. */
interface BannerOperations {
    /**
     * A suspend function, so callers need a coroutine or suspend context.
     */
    suspend fun saveBanner(list: List<BannerEntity>)
}
