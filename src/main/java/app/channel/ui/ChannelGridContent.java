/*
 * Fills a lazy vertical grid with one item per entry of the captured channel list. content
 * registers channels.size() items through j_2.C0, passing key and content-type mappers that read
 * the same list by index and a composable ChannelGridItemContent that draws the item at each
 * index. kind 0 uses GridItemLambdas with mapper selectors 4 and 5 and item kind 0. Any other kind
 * uses ListingItemLambdas with selectors 17 and 18 and item kind 1.
 */
package app.channel.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import app.lazygrid.j_2;

import app.player.IndexedItemMapper;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import grid.GridItemLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelGridContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set once at construction, this picks the branch in content and decides the item kind passed
     * on.
     */
    public final int kind;
    public final List channels;
    public final ChannelViewModel viewModel;
    public final NavController navigator;

    public ChannelGridContent(List channels, ChannelViewModel viewModel, NavController navigator, int kind) {
        super(1);
        this.kind = kind;
        this.channels = channels;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final void content(LazyGridScope scope) {
        // one grid item per channel
        switch (kind) {
            case 0: {
            // Throws if the grid scope is null.
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            GridItemLambdas itemKey = GridItemLambdas.itemKey;
            GridItemLambdas itemType = GridItemLambdas.itemType;
            // The count is taken when content runs, so an empty list registers no items.
            int length = channels.size();
            IndexedItemMapper keyMapper = new IndexedItemMapper(itemKey, channels, 4);
            IndexedItemMapper typeMapper = new IndexedItemMapper(itemType, channels, 5);
            ChannelGridItemContent itemContent = new ChannelGridItemContent(channels, viewModel, navigator, 0);
            // Both branches use the same key and a tracked composable lambda; only the captured
            // item lambda differs.
            ComposableLambda composableItem = ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent);
            j_2.C0(scope, length, keyMapper, typeMapper, composableItem);
                break;
            }
            default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            listing.ListingItemLambdas itemKey = listing.ListingItemLambdas.itemKey;
            listing.ListingItemLambdas itemType = listing.ListingItemLambdas.itemType;
            int length = channels.size();
            IndexedItemMapper keyMapper = new IndexedItemMapper(itemKey, channels, 17);
            IndexedItemMapper typeMapper = new IndexedItemMapper(itemType, channels, 18);
            ChannelGridItemContent itemContent = new ChannelGridItemContent(channels, viewModel, navigator, 1);
            ComposableLambda composableItem = ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent);
            j_2.C0(scope, length, keyMapper, typeMapper, composableItem);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Both branches delegate to content, and the argument must be a LazyGridScope.
            case 0: { content((LazyGridScope) scope); return unit; }
            default: { content((LazyGridScope) scope); return unit; }
        }
    }
}
