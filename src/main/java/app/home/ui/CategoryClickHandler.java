/*
 * Turns a click on a category into view-model updates. invoke casts its argument to CategoryDto
 * and hands it to onCategoryClick. onCategoryClick stores the category id on ChannelViewModel,
 * calls loadChannels and publishes the category name on CategoryViewModel. Every variant value
 * takes the same steps.
 */
package app.home.ui;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Selects the clicked category and reloads its channels.
public final class CategoryClickHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final CategoryViewModel categoryViewModel;
    public final ChannelViewModel channelViewModel;
    public final int variant;

    public CategoryClickHandler(ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.channelViewModel = channelViewModel;
        this.categoryViewModel = categoryViewModel;
    }

    @Override
    public final Object invoke(Object category) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onCategoryClick((CategoryDto) category);
                break;
            default:
                onCategoryClick((CategoryDto) category);
                break;
        }
        return unit;
    }

    public final void onCategoryClick(CategoryDto categoryDto) {
        switch (this.variant) {
            case 0:
                // The id is assigned before loadChannels is called. A null name is shown as "N/A",
                // the same fallback SelectFirstCategory uses.
                this.channelViewModel.categoryId = categoryDto.getId();
                this.channelViewModel.loadChannels();
                String name = categoryDto.getName();
                if (name == null) {
                    name = "N/A";
                }
                this.categoryViewModel.selectedCategoryName.setValue(name);
                return;
            default:
                this.channelViewModel.categoryId = categoryDto.getId();
                this.channelViewModel.loadChannels();
                String name2 = categoryDto.getName();
                if (name2 == null) {
                    name2 = "N/A";
                }
                this.categoryViewModel.selectedCategoryName.setValue(name2);
                return;
        }
    }
}
