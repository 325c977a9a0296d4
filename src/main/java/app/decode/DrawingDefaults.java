package app.decode;

import android.graphics.Paint;

/**
 * Holds global, reusable drawing objects to prevent repeated, redundant allocations.
 */
public abstract class DrawingDefaults {
    /**
     * A default anti-aliased, bitmap-filtering paint object for drawing operations.
     */
    public static final Paint defaultPaint = new Paint(
            Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
