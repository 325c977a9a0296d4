/*
 * Rebuilds the list of categories that have at least one channel and publishes it to
 * CategoryViewModel.channelCategories. The body never suspends. It reads
 * ChannelViewModel.channelList, maps each channel to the first category in categoryList whose id
 * equals its catId, removes duplicates through a HashSet and sets the result. When the channel
 * list is null or empty nothing is published, so channelCategories keeps its previous value.
 */
package app.channel.ui;

import kotlinx.coroutines.CoroutineScope;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m4.e0_2;

public final class ChannelCategoriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public final CategoryViewModel categoryViewModel;

    public ChannelCategoriesCoroutine(ChannelViewModel viewModel, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryViewModel = categoryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance that shares the same two view models; the value
        // argument is not kept.
        return new ChannelCategoriesCoroutine(viewModel, categoryViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the whole body in this call. With no suspension points, the result is always Unit.
        ChannelCategoriesCoroutine coroutine = (ChannelCategoriesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cg.a_2 suspended = cg.a_2.COROUTINE_SUSPENDED;
        n0_2.T(result);
        ChannelViewModel model = viewModel;
        Collection currentChannels = (Collection) model.channelList.getValue();
        boolean empty = currentChannels == null || currentChannels.isEmpty();
        if (empty == false) {
            List allChannels = (List) model.channelList.getValue();
            if (allChannels != null) {
                CategoryViewModel categoryModel = categoryViewModel;
                categoryModel.getClass();
                // the category of each channel, in channel order
                ArrayList categories = new ArrayList();
                Iterator channelIterator = allChannels.iterator();
                while (channelIterator.hasNext()) {
                    ChannelDto channelDto = (ChannelDto) channelIterator.next();
                    // categoryList is read again for each channel. If it or its value is null,
                    // checkNotNull throws NullPointerException, so categories must already be
                    // loaded whenever channels exist.
                    e0_2 categoryData = categoryModel.categoryList;
                    List allCategories = categoryData != null ? (List) categoryData.getValue() : null;
                    Intrinsics.checkNotNull(allCategories);
                    Iterator categoryIterator = allCategories.iterator();
                    while (categoryIterator.hasNext()) {
                        CategoryDto categoryDto = (CategoryDto) categoryIterator.next();
                        Integer catId = channelDto.getCatId();
                        int categoryId = categoryDto.getId();
                        // A channel with a null catId, or with no matching category, adds nothing,
                        // and break keeps only the first match. Channels with catIds 3, 3, null
                        // and 7, checked against categories 3 and 7, give [cat3, cat3, cat7].
                        if (catId != null && catId.intValue() == categoryId) {
                            categories.add(categoryDto);
                            break;
                        }
                    }
                }
                // drop duplicates before publishing
                HashSet uniqueCategories = new HashSet(n0_2.H(CollectionsKt.collectionSizeOrDefault(categories, 12)));
                CollectionsKt.toCollection(categories, uniqueCategories);
                // The published order follows HashSet iteration, not channel order. Duplicates are
                // judged by CategoryDto's equals and hashCode, so [cat3, cat3, cat7] becomes two
                // entries.
                categoryModel.channelCategories.setValue(CollectionsKt.toList(uniqueCategories));
            }

        }
        return Unit.INSTANCE;
    }
}
