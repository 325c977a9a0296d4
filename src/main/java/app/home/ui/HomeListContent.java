/*
 * Supplies the items of a home lazy grid or row. invoke sends variants 0 and 1 to GridContent with
 * a LazyGridScope and any other value to RowContent with a LazyListScope. Each branch passes the
 * list size, a pair of IndexedItemMapper instances built from a key object and the list, and a
 * ChannelItemContent that renders each index. The variant chosen here fixes the content variant:
 * grid 0 to 0, grid 1 to 2, row 2 to 3, row 3 to 4, row 4 to 5, and anything higher to 6.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import app.lazygrid.j_2;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import java.util.List;

import keys.ItemKeys;

import app.player.IndexedItemMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import rows.RowItemKeys;

// Fills the home lazy grids and rows with their items.
public final class HomeListContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The same list instance is handed to the mappers and to ChannelItemContent, so the size
     * passed and the indices rendered refer to one list. It must hold channels, except for variant
     * 1, which renders categories.
     */
    public final List items;
    public final Context context;
    public final ChannelViewModel channelViewModel;
    public final HomeViewModel homeViewModel;
    public final NavController navigator;
    public final int variant;

    public HomeListContent(List items, Context context, ChannelViewModel channelViewModel, NavController navigator, HomeViewModel homeViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.channelViewModel = channelViewModel;
        this.navigator = navigator;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                GridContent((LazyGridScope) scope);
                break;
            case 1:
                GridContent((LazyGridScope) scope);
                break;
            case 2:
                RowContent((LazyListScope) scope);
                break;
            case 3:
                RowContent((LazyListScope) scope);
                break;
            case 4:
                RowContent((LazyListScope) scope);
                break;
            default:
                RowContent((LazyListScope) scope);
                break;
        }
        return unit;
    }

    /**
     * Fixed to variant 0, the channel grid. The other five-argument constructor, which takes
     * NavController second, yields variant 1, the category grid.
     */
    public HomeListContent(List items, Context context, HomeViewModel homeViewModel, ChannelViewModel channelViewModel, NavController navigator) {
        super(1);
        this.variant = 0;
        this.items = items;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.channelViewModel = channelViewModel;
        this.navigator = navigator;
    }

    /**
     * Only variants 0 and 1 reach here through invoke, so the default branch serves variant 1 and
     * draws categories.
     */
    public final void GridContent(LazyGridScope gridScope) {
        List list = this.items;
        switch (this.variant) {
            case 0:
                ItemKeys gridKey = ItemKeys.channelGridKey;
                Context context = this.context;
                HomeViewModel homeViewModel = this.homeViewModel;
                ChannelViewModel channelViewModel = this.channelViewModel;
                NavController navigator = this.navigator;
                // j_2.C0 receives the grid scope, the item count, key and content-type mappers
                // built with 2 and 3, and a composable lambda wrapping a variant-0
                // ChannelItemContent.
                j_2.C0(gridScope, list.size(), new IndexedItemMapper(gridKey, list, 2), new IndexedItemMapper(ItemKeys.channelGridContentType, list, 3), ComposableLambdaKt.composableLambdaInstance(699646206, true, new ChannelItemContent(list, context, homeViewModel, channelViewModel, navigator)));
                break;
            default:
                ItemKeys gridKey2 = ItemKeys.categoryGridKey;
                NavController navigator2 = this.navigator;
                ChannelViewModel channelViewModel2 = this.channelViewModel;
                Context context2 = this.context;
                HomeViewModel homeViewModel2 = this.homeViewModel;
                // Category grid: the mappers use 7 and 8 with the category key and content type,
                // and the NavController-first constructor makes the content variant 2.
                j_2.C0(gridScope, list.size(), new IndexedItemMapper(gridKey2, list, 7), new IndexedItemMapper(ItemKeys.categoryGridContentType, list, 8), ComposableLambdaKt.composableLambdaInstance(699646206, true, new ChannelItemContent(list, navigator2, channelViewModel2, context2, homeViewModel2)));
                break;
        }
    }

    /**
     * Reached for variant 2 and above. Each branch uses its own key and content-type pair and its
     * own mapper numbers, running from 9 and 10 up to 15 and 16.
     */
    public final void RowContent(LazyListScope listScope) {
        List list = this.items;
        switch (this.variant) {
            case 2:
                ItemKeys rowKey = ItemKeys.channelRowKey;
                Context context = this.context;
                ChannelViewModel channelViewModel = this.channelViewModel;
                NavController navigator = this.navigator;
                HomeViewModel homeViewModel = this.homeViewModel;
                ItemKeys rowContentType = ItemKeys.channelRowContentType;
                int size = list.size();
                // Variant 2 uses the ItemKeys channel row key, while the later branches take their
                // keys from RowItemKeys.
                a0.h_2.C0(listScope, size, new IndexedItemMapper(rowKey, list, 9), new IndexedItemMapper(rowContentType, list, 10), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChannelItemContent(list, context, channelViewModel, navigator, homeViewModel, 3)));
                break;
            case 3:
                RowItemKeys listRowKey = RowItemKeys.listRowKey;
                Context context2 = this.context;
                ChannelViewModel channelViewModel2 = this.channelViewModel;
                NavController navigator2 = this.navigator;
                HomeViewModel homeViewModel2 = this.homeViewModel;
                RowItemKeys listRowContentType = RowItemKeys.listRowContentType;
                int size2 = list.size();
                a0.h_2.C0(listScope, size2, new IndexedItemMapper(listRowKey, list, 11), new IndexedItemMapper(listRowContentType, list, 12), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChannelItemContent(list, context2, channelViewModel2, navigator2, homeViewModel2, 4)));
                break;
            case 4:
                RowItemKeys cardRowKey = RowItemKeys.cardRowKey;
                Context context3 = this.context;
                ChannelViewModel channelViewModel3 = this.channelViewModel;
                NavController navigator3 = this.navigator;
                HomeViewModel homeViewModel3 = this.homeViewModel;
                RowItemKeys cardRowContentType = RowItemKeys.cardRowContentType;
                int size3 = list.size();
                a0.h_2.C0(listScope, size3, new IndexedItemMapper(cardRowKey, list, 13), new IndexedItemMapper(cardRowContentType, list, 14), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChannelItemContent(list, context3, channelViewModel3, navigator3, homeViewModel3, 5)));
                break;
            default:
                RowItemKeys defaultRowKey = RowItemKeys.defaultRowKey;
                Context context4 = this.context;
                ChannelViewModel channelViewModel4 = this.channelViewModel;
                NavController navigator4 = this.navigator;
                HomeViewModel homeViewModel4 = this.homeViewModel;
                RowItemKeys defaultRowContentType = RowItemKeys.defaultRowContentType;
                int size4 = list.size();
                // Any variant above 4 lands here and produces content variant 6, which
                // ChannelItemContent handles in its default row branch.
                a0.h_2.C0(listScope, size4, new IndexedItemMapper(defaultRowKey, list, 15), new IndexedItemMapper(defaultRowContentType, list, 16), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChannelItemContent(list, context4, channelViewModel4, navigator4, homeViewModel4, 6)));
                break;
        }
    }

    /**
     * Fixed to variant 1, the category grid. It is chosen by parameter position, so keeping
     * NavController second is what selects it.
     */
    public HomeListContent(List items, NavController navigator, ChannelViewModel channelViewModel, Context context, HomeViewModel homeViewModel) {
        super(1);
        this.variant = 1;
        this.items = items;
        this.navigator = navigator;
        this.channelViewModel = channelViewModel;
        this.context = context;
        this.homeViewModel = homeViewModel;
    }
}
