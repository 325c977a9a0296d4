// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name. adapt is where values
// cross from the real libraries into the code: the real RowScope and ColumnScope enter as the z.m0
// and z.q_2 stand-ins that the code casts to.
package kg;


public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }

    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new z.m0((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new z.q_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        return value;
    }
}
