/*
 * Runs as a two-argument suspend lambda that acts only when the selected channel in
 * ChannelViewModel carries a category id: it makes that category current, reloads channels, and
 * hands off two follow-up jobs. create copies the two captured view models into a fresh instance
 * bound to the given continuation. invoke builds that instance and drives invokeSuspend once with
 * Unit. The category id is written into channelViewModel and then read back from it for the
 * category lookup, so that write has to come before both loadChannels and the second hand-off.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;

import app.channel.work.CategoryNameFetchLauncher;
import app.channel.work.RecordWatchedLauncher;

import checks.Checks;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o4_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class CategoryChannelsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CategoryViewModel categoryViewModel;
    public final ChannelViewModel channelViewModel;

    public CategoryChannelsLoadCoroutine(ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.channelViewModel = channelViewModel;
        this.categoryViewModel = categoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryChannelsLoadCoroutine(this.channelViewModel, this.categoryViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to CoroutineScope and used only to build the copy; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        CategoryChannelsLoadCoroutine coroutine = (CategoryChannelsLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0_2.T(result);
        ChannelViewModel channelViewModel = this.channelViewModel;
        ChannelDto channelDto = (ChannelDto) channelViewModel.selectedChannel.getValue();
        // Nothing happens when there is no selection or its category id is null. For example, a
        // selected channel with catId 7 and id 42 sets categoryId to 7, passes 42 to
        // RecordWatchedLauncher and passes 7 to CategoryNameFetchLauncher.
        if (channelDto != null) {
            Integer catId = channelDto.getCatId();
            if (catId != null) {
                catId.intValue();
                MutableStateFlow selectedChannel = channelViewModel.selectedChannel;
                ChannelDto channelDto2 = (ChannelDto) selectedChannel.getValue();
                Integer currentCatId = channelDto2 != null ? channelDto2.getCatId() : null;
                Checks.checkNotNull(currentCatId);
                int currentCategoryId = currentCatId.intValue();
                channelViewModel.categoryId = currentCategoryId;
                channelViewModel.loadChannels();
                // The selection is read again here rather than reusing channelDto, so the id comes
                // from whatever selectedChannel holds after loadChannels returns.
                ChannelDto channelDto3 = (ChannelDto) selectedChannel.getValue();
                Integer id = channelDto3 != null ? channelDto3.getId() : null;
                Checks.checkNotNull(id);
                o4_2.V(ViewModelKt.getViewModelScope(channelViewModel), null, 0, new RecordWatchedLauncher(channelViewModel, id.intValue(), null), 3);

                CategoryViewModel categoryViewModel = this.categoryViewModel;
                int categoryId = channelViewModel.categoryId;
                categoryViewModel.getClass();
                o4_2.V(ViewModelKt.getViewModelScope(categoryViewModel), null, 0, new CategoryNameFetchLauncher(categoryViewModel, categoryId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
