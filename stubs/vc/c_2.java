// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: hands on to the real one.
package vc;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public static void j(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
