// Stand-in for Row's measure-policy step under its shrunk name: a is rowMeasurePolicy.
package z;

public final class l0 {
    public static androidx.compose.ui.layout.MeasurePolicy a(c_2 arrangement, e1.e_2 alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, alignment.real, composer, 0);
    }
}
