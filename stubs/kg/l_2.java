// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name. adapt is where values
// cross from the real libraries into the code: the real composer enters as the runtime.ComposeContextImpl
// wrapper (a runtime.ComposerImpl and r0.p_2) that the code casts to.
package kg;


public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }

    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof r0.p_2)) {
            // runtime.ComposeContextImpl: the most derived name of the wrapper (also runtime.ComposerImpl, r0.p_2).
            return new runtime.ComposeContextImpl((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new z.m0((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new z.q_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        return value;
    }
}
