// Stand-in for Column's measure-policy step under its shrunk name: a is columnMeasurePolicy.
package z;

public final class p_2 {
    public static x1.g0_2 a(c_2 arrangement, e1.d_2 alignment, r0.p_2 composer) {
        return new x1.g0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment.real, composer.real, 0));
    }
}
