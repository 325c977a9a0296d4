// Stand-in for Column's measure-policy step under its shrunk name: a is columnMeasurePolicy.
package z;

public final class p_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(c_2 arrangement, e1.d_2 alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment.real, composer, 0);
    }
}
