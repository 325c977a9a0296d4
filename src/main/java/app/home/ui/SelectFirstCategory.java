/*
 * Runs as a coroutine body that, when the category list is non-empty, applies the first category
 * the same way a click does. Its id goes to ChannelViewModel.categoryId, loadChannels is called,
 * and its name, or "N/A", is published on CategoryViewModel.
 */
package app.home.ui;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that selects the first category as soon as the category list is known.
public final class SelectFirstCategory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<CategoryDto> categories;
    public final ChannelViewModel channelViewModel;
    public final CategoryViewModel categoryViewModel;

    public SelectFirstCategory(List<CategoryDto> categories, ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.categories = categories;
        this.channelViewModel = channelViewModel;
        this.categoryViewModel = categoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectFirstCategory(this.categories, this.channelViewModel, this.categoryViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SelectFirstCategory selectFirstCategory = (SelectFirstCategory) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selectFirstCategory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n0_2.T(obj);
        // An empty list leaves every view model unchanged. Only element 0 is read, so later
        // categories are never selected here.
        if (!this.categories.isEmpty()) {
            ChannelViewModel channelViewModel = this.channelViewModel;
            channelViewModel.categoryId = this.categories.get(0).getId();
            channelViewModel.loadChannels();
            String name = this.categories.get(0).getName();
            this.categoryViewModel.selectedCategoryName.setValue(name == null ? "N/A" : name);
        }
        return Unit.INSTANCE;
    }
}
