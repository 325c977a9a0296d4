package app.channel.work

import com.garviza.app_data_source.viewmodel.CategoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched body: publishes the name of category id (from the category list) as the selected name. */
class CategoryNameFetchLauncher(
    private val viewModel: CategoryViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null categoryList, a missing value or no matching id all give null here.
        val name = viewModel.categoryList?.value?.firstOrNull { it.id == id }?.name
        // A category found with a null name also shows "N/A".
        viewModel.selectedCategoryName.value = name ?: "N/A"
    }
}
