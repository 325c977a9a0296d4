// Stand-in for Row's measure-policy step under a made-up name: rowMeasurePolicy.
package arrange;

public final class RowLayout {
    public static measure.LayoutPolicy rowPolicy(Spacing arrangement, modifiers.LineAlign alignment, runtime.ComposeContextImpl composer) {
        return new measure.LayoutPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, (androidx.compose.ui.Alignment.Vertical) alignment.real, composer.real, 0));
    }
}
