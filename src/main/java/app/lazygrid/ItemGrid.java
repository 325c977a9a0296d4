package app.lazygrid;

import java.util.ArrayList;
import java.util.List;

import collections.NoItems;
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

    public ItemGrid(GridContent layout)
    {
        this.gridContent = layout;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new IndexPair(0, 0));
        this.buckets = arrayList;
        this.cachedBucketIndex = -1;
        this.cachedBucket = new ArrayList<>();
        this.items = NoItems.INSTANCE;
    }

    public final int copy()
    {
        // Bucket estimate is the square root of the line count, plus one; 100 items at 4 per line
        // gives sqrt(25)+1 = 6.
        return (int) Math.sqrt(((GridContent) this.gridContent).intervals.size * 1.0d / this.slotsPerLine) + 1;
    }

    public final LineSpans loadRow(int row)
    {
        this.gridContent.getClass();
        // Every item takes one slot, so row r starts at item slotsPerLine*r.
        int i = this.slotsPerLine * row;
        // Clamped so a row past the end yields zero items, and the last row may be short.
        int max = Math.max(0, Math.min(this.slotsPerLine, this.gridContent.intervals.size - i));

        // Reuse the previous list of single-slot spans when its length still fits.
        if (max == this.items.size()) {
            return new LineSpans(i, this.items);
        }
        List arrayList = new ArrayList<>(max);
        for (int index = 0; index < max; index++) {
            arrayList.add(new ItemSpan(SpanPacking.pack(1)));
        }

        this.items = arrayList;
        return new LineSpans(i, arrayList);
    }

    public final int itemCount(int i)
    {
        if (((GridContent) this.gridContent).intervals.size <= 0) {
            return 0;
        }
        // Also rejects negative-free out-of-range indices equal to or above the item count.
        if ((i < itemCount()) != true) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        this.gridContent.getClass();
        // With single-slot items the line is plain integer division; index 9 at 4 per line is line
        // 2.
        return i / this.slotsPerLine;
    }

    public final int itemCount()
    {
        return ((GridContent) this.gridContent).intervals.size;
    }
    
    public final int size(int j)
    {
        SpanScope scope;
        scope = IdentityProvider.INSTANCE;
        GridContent content = (GridContent) this.gridContent;
        Interval interval = content.intervals.get(j);
        int start = interval.startIndex;
        // The span lambda takes the index relative to its interval's start, not the global index.
        long packed = ((ItemSpan) ((IntervalContent) interval.value).span.apply(scope, Integer.valueOf(j - start))).packedValue;
        return (int) packed;
    }
}
