/*
 * Stores a successful category response in the local cache. The constructor's result is cast to
 * ApiSuccess holding a CategoryResponse. Each category becomes a CategoryEntity, and the list is
 * saved in one call on the owner's categoryDao.
 */
package app.remote.sync

import app.remote.result.ApiResult
import app.remote.result.ApiSuccess
import com.garviza.cachemanager.model.CategoryEntity
import com.garviza.network.remote_data.model.category.CategoryResponse

class CategorySaveJob(private val owner: SyncOwner,input:ApiResult) {

    private var input: ApiResult? = null

    init {
        this.input=input
    }

    suspend fun save() {
        // Both casts throw ClassCastException on a mismatched result.
        val data = (input as ApiSuccess).response as CategoryResponse
        val list: MutableList<CategoryEntity> = mutableListOf()
        // Inside this block, saveCategory resolves on categoryDao.
        with(owner.categoryDao) {

            // The !! throws when data is null.
            for (category in data.getData()!!) {

                val item = CategoryEntity(
                    categoryId = category.getId(),
                    name = category.getName(),
                    categoryImage = category.getImage_url(),

                )
                list.add(item)
            }
            saveCategory(list)
        }
        System.out.print("")

    }
}
