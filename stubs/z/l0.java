// Stand-in for Row's measure-policy step under its shrunk name: a is rowMeasurePolicy.
package z;

public final class l0 {
    public static x1.g0_2 a(c_2 arrangement, e1.e_2 alignment, r0.p_2 composer) {
        return new x1.g0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, 0));
    }
}
