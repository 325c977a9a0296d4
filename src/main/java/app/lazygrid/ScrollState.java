package app.lazygrid;

import layout.NearestRangeState;
import runtime.IntStateCell;
import state.StateFactory;

public final class ScrollState
{
    public final IntStateCell indexState;
    public final IntStateCell sizeState;
    public final NearestRangeState nearestRange;
    public Object pending;
    public boolean dirty;

    public ScrollState(int initialIndex, int initialSize)
    {
        this.indexState = StateFactory.intStateOf(initialIndex);
        this.sizeState = StateFactory.intStateOf(initialSize);
        // The nearest range tracks the same index that indexState starts with, so both stay in
        // step from the start.
        this.nearestRange = new NearestRangeState(initialIndex, 90, 200);
    }

    public final void update(int index, int size)
    {
        int valid;
        // The int is widened to float for the comparison; the check still rejects only negative
        // indices.
        if (index >= 0.0F)
        {
            valid = 1;
        }
        else
        {
            valid = 0;
        }
        if (valid == 0)
        {
            String message = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(message.toString());
        }
        // Index, range and size are all updated together after validation, so a rejected index
        // changes none of them.
        this.indexState.set(index);
        this.nearestRange.update(index);
        this.sizeState.set(size);
    }
}
