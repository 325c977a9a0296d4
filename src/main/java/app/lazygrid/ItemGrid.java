/*
 * Maps the flat item indices of a GridContent onto lines with a fixed slot count. Line numbers are
 * plain arithmetic: each line holds slotsPerLine items. loadRow gives every item on a line a span
 * of one slot, and keeps the last list so that lines of the same length share it. spanOf instead
 * asks the item's interval for its span. slotsPerLine starts at 0 and must be set before lines are
 * computed.
 */
package app.lazygrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import layout.Interval;
import spans.SpanPacking;

public final class ItemGrid
{
    public final GridContent gridContent;
    public final ArrayList buckets;
    public final ArrayList cachedBucket;
    public int lastLineIndex;
    public int lastLineStartItemIndex;
    public int lastLineStartKnownSpan;
    public int cachedBucketIndex;
    public int slotsPerLine;
    public List items;

    public ItemGrid(GridContent gridContent)
    {
        this.gridContent = gridContent;
        ArrayList buckets = new ArrayList();
        buckets.add(new IndexPair(0, 0));
        this.buckets = buckets;
        this.cachedBucketIndex = -1;
        this.cachedBucket = new ArrayList<>();
        this.items = CollectionsKt.emptyList();
    }

    public final int bucketSize()
    {
        // Example: 100 items with 4 slots per line gives sqrt(25) = 5, plus 1, so 6.
        return (int) Math.sqrt(this.gridContent.intervals.size * 1.0d / this.slotsPerLine) + 1;
    }

    public final LineSpans loadRow(int row)
    {
        this.gridContent.getClass();
        // Example: row 3 with 4 slots starts at item 12; with 14 items, max is min(4, 2) = 2, and
        // rows past the end get 0.
        int firstItemIndex = this.slotsPerLine * row;
        int max = Math.max(0, Math.min(this.slotsPerLine, this.gridContent.intervals.size - firstItemIndex));

        // Reuse the previous list of single-slot spans when its length still fits.
        if (max == this.items.size()) {
            return new LineSpans(firstItemIndex, this.items);
        }
        List spans = new ArrayList<>(max);
        for (int index = 0; index < max; index++) {
            spans.add(new ItemSpan(SpanPacking.pack(1)));
        }

        // Kept so the next line with the same length returns this list instead of building a new
        // one.
        this.items = spans;
        return new LineSpans(firstItemIndex, spans);
    }

    public final int lineIndexOf(int itemIndex)
    {
        if (this.gridContent.intervals.size <= 0) {
            return 0;
        }
        // Rejects indices equal to or above the item count.
        if ((itemIndex < itemCount()) != true) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        this.gridContent.getClass();
        return itemIndex / this.slotsPerLine;
    }

    public final int itemCount()
    {
        return this.gridContent.intervals.size;
    }
    
    public final int spanOf(int itemIndex)
    {
        SpanScope scope;
        scope = IdentityProvider.INSTANCE;
        Interval interval = this.gridContent.intervals.get(itemIndex);
        int start = interval.startIndex;
        // The span function gets the index relative to the interval start, e.g. item 7 in an
        // interval starting at 5 becomes 2; the low 32 bits of the packed value are the span.
        long packed = ((ItemSpan) ((IntervalContent) interval.value).span.invoke(scope, Integer.valueOf(itemIndex - start))).packedValue;
        return (int) packed;
    }
}
