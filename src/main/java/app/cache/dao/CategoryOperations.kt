package app.cache.dao

import com.garviza.cachemanager.model.CategoryEntity

/** The category DAO (CategoryDao): saveCategory replaces all categories, in one transaction. */
interface CategoryOperations {
    /**
     * A suspend function, so callers need a coroutine or suspend context.
     */
    suspend fun saveCategory(list: List<CategoryEntity>)
}
