package app.channel.work

import com.garviza.app_data_source.viewmodel.CategoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched in the category view model's scope: sets selectedCategoryName to the name of category categoryId. */
class CategoryNameFetchLauncher(
    private val viewModel: CategoryViewModel,
    private val categoryId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val category = viewModel.categoryList?.value?.firstOrNull { it.id == categoryId }
        if (category != null) {
            viewModel.selectedCategoryName.value = category.name
        }
        return Unit
    }
}
