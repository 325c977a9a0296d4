/*
 * Serves as a three-argument layout callback. Given content width, height and a placement block,
 * it adds a fixed extra width and height, fits each sum to the captured constraints, and reports
 * the size to the measure scope with no alignment lines. Every variant value runs the same
 * arithmetic, so variant only tags instances.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SizedMeasureFunction extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    // selects which of the merged bodies runs
    public final int variant;
    public final lazylayout.MeasureScope scope;
    /**
     * The constraints, extraWidth and extraHeight are fixed at construction and applied the same
     * way on every call.
     */
    public final long constraints;
    public final int extraWidth;
    public final int extraHeight;

    public SizedMeasureFunction(lazylayout.MeasureScope scope, long constraints, int extraWidth, int extraHeight, int variant) {
        super(3);
        this.variant = variant;
        this.scope = scope;
        this.constraints = constraints;
        this.extraWidth = extraWidth;
        this.extraHeight = extraHeight;
    }

    public final layout.MeasureResult measure(int width, int height, Function1 placement) {
        switch (this.variant) {
            case 0:
                // The extra amount is added before constraining, so content of width 100 with
                // extraWidth 16 is offered as 116 and then fitted to the constraints.
                int constrainedWidth = constraintutil.ConstraintHelpers.constrainWidth(this.constraints, width + this.extraWidth);
                int constrainedHeight = constraintutil.ConstraintHelpers.constrainHeight(this.constraints, height + this.extraHeight);
                // An empty map is passed as the alignment lines, and the placement block is handed
                // on unchanged.
                return ((lazylayout.MeasureScopeImpl) this.scope).layout(constrainedWidth, constrainedHeight, kotlin.collections.MapsKt.emptyMap(), placement);
            case 1:
                int constrainedWidth2 = constraintutil.ConstraintHelpers.constrainWidth(this.constraints, width + this.extraWidth);
                int constrainedHeight2 = constraintutil.ConstraintHelpers.constrainHeight(this.constraints, height + this.extraHeight);
                return ((lazylayout.MeasureScopeImpl) this.scope).layout(constrainedWidth2, constrainedHeight2, kotlin.collections.MapsKt.emptyMap(), placement);
            default:
                int constrainedWidth3 = constraintutil.ConstraintHelpers.constrainWidth(this.constraints, width + this.extraWidth);
                int constrainedHeight3 = constraintutil.ConstraintHelpers.constrainHeight(this.constraints, height + this.extraHeight);
                return ((lazylayout.MeasureScopeImpl) this.scope).layout(constrainedWidth3, constrainedHeight3, kotlin.collections.MapsKt.emptyMap(), placement);
        }
    }

    @Override
    public final Object invoke(Object width, Object height, Object placement) {
        switch (this.variant) {
            case 0:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
            case 1:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
            default:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
        }
    }
}
