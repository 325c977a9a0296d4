package category

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.channel.ui.ChannelCategoriesCoroutine
import app.channel.ui.ChannelGridContent
import app.home.ui.CategoryClickHandler
import app.home.ui.SelectFirstCategory
import app.home.ui.ChannelGrid
import app.home.ui.observedValue
import app.ui.main.CategoryListLambda
import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The category screen: a row of category chips (CategoryListLambda 1; the first category is chosen
 * when the list arrives, SelectFirstCategory), the names of the categories of the channels shown
 * (ChannelCategoriesCoroutine) and the grid of the chosen category's channels (ChannelGridContent 0,
 * with the favourite action). A chip tap chooses its category (CategoryClickHandler).
 */
@Composable
fun CategoryContent(
    nav: NavHostController,
    categoryViewModel: CategoryViewModel,
    channelViewModel: ChannelViewModel,
    @Suppress("UNUSED_PARAMETER") homeViewModel: HomeViewModel,
) {
    // A null categoryList counts as an empty list, so no chips are shown.
    val categories: List<CategoryDto> = categoryViewModel.categoryList?.let { observedValue(it) }.orEmpty()
    val channels: List<ChannelDto> = observedValue(channelViewModel.channelList).orEmpty()
    val shownCategories: List<CategoryDto> = observedValue(categoryViewModel.channelCategories).orEmpty()
    // Index of the chosen chip; it goes back to 0 whenever a new category list arrives.
    val selected = remember { mutableStateOf<Any?>(0) }
    // Remembered per pair of view models, so the chips keep the same handler across
    // recompositions.
    val onCategoryClick = remember(channelViewModel, categoryViewModel) { CategoryClickHandler(channelViewModel, categoryViewModel, 0) }
    // Keyed on the list: a new list cancels the running effect and starts it again.
    LaunchedEffect(categories) {
        selected.value = 0
        // The null continuation is fine, since launch supplies the real one through create.
        launched(SelectFirstCategory(categories, channelViewModel, categoryViewModel, null))
    }
    // Recomputes the names of the categories shown each time the channel list changes.
    LaunchedEffect(channels) {
        launched(ChannelCategoriesCoroutine(channelViewModel, categoryViewModel, null))
    }
    Column(Modifier.fillMaxSize()) {
        // Keys tie each chip to its category, so a reordered list keeps each chip's state with its
        // item.
        LazyRow(contentPadding = PaddingValues(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            a0.h_2.C0(
                this,
                categories.size,
                { keys.ItemKeys.keyOf("category-chip", categories[it]) },
                { "category-chip" },
                composableLambdaInstance(-1300039590, true, CategoryListLambda(categories, selected, onCategoryClick)),
            )
        }
        // The names line is left out entirely while no category is shown.
        if (shownCategories.isNotEmpty()) {
            Text(
                shownCategories.joinToString(", ") { it.name ?: "N/A" },
                modifier = Modifier.padding(horizontal = 8.dp),
                color = MaterialTheme.colorScheme.onTertiary,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        ChannelGrid {
            ChannelGridContent(channels, channelViewModel, nav, 0).invoke(this)
        }
    }
}

/**
 * Starts one of the code's coroutine bodies (a SuspendLambda over a CoroutineScope) in this scope, as
 * the real launch does: through its create and invokeSuspend.
 */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launched(body: Continuation<*>) = launch(block = body as suspend CoroutineScope.() -> Unit)
