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

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
