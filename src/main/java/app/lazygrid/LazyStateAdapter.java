/*
 * Answers BeyondBoundsState queries from a LazyState: item count, first and last placed index,
 * whether anything is visible, and remeasure requests. Every call reads layoutInfoState again, so
 * the answers follow the latest layout.
 */
package app.lazygrid;

import kotlin.collections.CollectionsKt;
import layout.BeyondBoundsState;
import remeasure.RemeasureHandle;

public final class LazyStateAdapter implements BeyondBoundsState
{
    public final LazyState state;

    public LazyStateAdapter(LazyState lazyState)
    {
        this.state = lazyState;
    }

    @Override
    public final int itemCount()
    {
        return ((GridLayoutState) ((StateHolder) this.state.layoutInfoState.getValue())).totalItemsCount;
    }

    @Override
    public final int lastPlacedIndex()
    {
        // CollectionsKt.last throws on an empty list; hasVisibleItems reports that case.
        return ((GridItem) ((GridItemProvider) CollectionsKt.last(((GridLayoutState) ((StateHolder) this.state.layoutInfoState.getValue())).visibleItems))).index;
    }

    @Override
    public final boolean hasVisibleItems()
    {
        return !((GridLayoutState) ((StateHolder) this.state.layoutInfoState.getValue())).visibleItems.isEmpty();
    }

    @Override
    public final void remeasure()
    {
        RemeasureHandle handle = this.state.remeasurement;
        // Does nothing until a remeasurement handle has been attached to the state.
        if (handle != null)
        {
            ((androidx.compose.ui.node.a_2) handle).j();
        }
    }

    @Override
    public final int firstPlacedIndex()
    {
        // Read from the scroll position, not the visible list, so this works even when nothing is
        // visible.
        return this.state.scrollPosition.indexState.get();
    }
}
