package app.lazygrid;

import layout.NearestRangeState;
import runtime.IntStateCell;
import state.StateFactory;

public final class ScrollState
{
    public final IntStateCell offsetState;
    public final IntStateCell sizeState;
    public final NearestRangeState animation;
    public Object pending;
    public boolean dirty;

    public ScrollState(int initialValue, int initialSize)
    {
        this.offsetState = StateFactory.intStateOf(initialValue);
        this.sizeState = StateFactory.intStateOf(initialSize);
        // The nearest range tracks the same index that offsetState starts with, so both stay in
        // step from the start.
        this.animation = new NearestRangeState(initialValue, 90, 200);
    }

    public final void update(int value, int size)
    {
        int valid;
        // The int is widened to float for the comparison; the check still rejects only negative
        // indices.
        if (value >= 0.0F)
        {
            valid = 1;
        }
        else
        {
            valid = 0;
        }
        if (valid == 0)
        {
            String message = "Index should be non-negative (" + value + ")";
            throw new IllegalArgumentException(message.toString());
        }
        // Offset, range and size are all updated together after validation, so a rejected index
        // changes none of them.
        this.offsetState.set(value);
        this.animation.update(value);
        this.sizeState.set(size);
    }
}
