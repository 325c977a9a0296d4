/*
 * Holds a measuring function with a velocity, a packed constraint value starting at
 * ConstraintBits.create(0, 0, 15), and a size table that stays null until assigned.
 */
package app.lazygrid;

import constraints.ConstraintBits;
import kotlin.jvm.functions.Function2;

public final class MeasureCache
{
    public final Function2 measureFn;
    public float velocity;
    public long lastMeasured;
    public SizeTable layout;

    public MeasureCache(Subscriber subscriber)
    {
        this.measureFn = subscriber;
        lastMeasured = ConstraintBits.create(0, 0, 15);
    }
}
