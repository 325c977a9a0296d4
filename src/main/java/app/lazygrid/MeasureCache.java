package app.lazygrid;

import constraints.ConstraintBits;
import functions.BinaryFunction;

public final class MeasureCache
{
    public final BinaryFunction measureFn;
    public float velocity;
    public long lastMeasured;
    public SizeTable layout;

    public MeasureCache(Subscriber subscriber)
    {
        this.measureFn = subscriber;
        lastMeasured = ConstraintBits.create(0, 0, 15);
    }
}
