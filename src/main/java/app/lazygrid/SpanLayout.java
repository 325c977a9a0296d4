/*
 * One line of grid items and how it is placed. The constructor takes the largest mainAxisSize as
 * maxItemSize and adds offset to get totalSize, with a floor of zero. placeItems walks the items
 * in order with a slot cursor. Each item is placed at slotTable.starts for the current slot, and
 * the cursor then moves forward by that item's span.
 */
package app.lazygrid;

import java.util.List;

public final class SpanLayout
{
    public final int lineIndex;
    public final GridItem[] items;
    public final SizeTable slotTable;
    public final List spanSizes;
    public final boolean reverseLayout;
    public final int offset;
    public final int maxItemSize;
    public final int totalSize;

    public SpanLayout(int lineIndex, GridItem[] items, SizeTable slotTable, List itemSpanSizes, boolean reverseLayout, int offset)
    {
        this.lineIndex = lineIndex;
        this.items = items;
        this.slotTable = slotTable;
        this.spanSizes = itemSpanSizes;
        this.reverseLayout = reverseLayout;
        this.offset = offset;
        int max = 0;
        for (GridItem item : items) {
            max = Math.max(max, item.mainAxisSize);
        }
        this.maxItemSize = max;
        int total = max + this.offset;
        // Example: a max of 40 with offset -50 gives -10, which becomes 0.
        this.totalSize = total >= 0 ? total : 0;
    }

    public final GridItem[] placeItems(int mainAxisOffset, int layoutWidth, int layoutHeight)
    {
        int itemIndex = 0;
        int spanStart = 0;
        for (GridItem item : this.items)
        {
            int nextIndex = itemIndex + 1;
            // spanSizes is matched to items by position and needs an entry for every item.
            int span = (int) ((ItemSpan) this.spanSizes.get(itemIndex)).packedValue;
            int crossAxisOffset = this.slotTable.starts[spanStart];
            int line = this.lineIndex;
            boolean reverse = this.reverseLayout;
            // With reverseLayout, the line index and the start slot swap places in the last two
            // arguments.
            item.position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, reverse ? line : spanStart, reverse ? spanStart : line);
            spanStart += span;
            itemIndex = nextIndex;
        }
        return this.items;
    }
}
