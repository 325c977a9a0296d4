// Stand-in for Column's measure-policy step under a made-up name: columnMeasurePolicy.
package arrange;

public final class ColumnLayout {
    public static measure.LayoutPolicy columnPolicy(Spacing arrangement, modifiers.LineAlign alignment, runtime.ComposeContextImpl composer) {
        return new measure.LayoutPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, (androidx.compose.ui.Alignment.Horizontal) alignment.real, composer.real, 0));
    }
}
