// Stand-in for Compose foundation's internal columnMeasurePolicy(arrangement, alignment, composer) under a
// made-up name: plain, no job reaches it.
package internals.foundation;

public final class ColumnKt {
    /**
     * Null here; Compose's columnMeasurePolicy always returns a measure policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
