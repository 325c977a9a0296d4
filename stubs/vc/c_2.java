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

    // kotlin-reflect's findNonGenericClassAcrossDependencies (app/internal/DispatchLambda op26): plain.
    public static ah.g_2 H(Object module, Object classId, Object notFoundClasses) {
        return null;
    }

    // Intrinsics.stringPlus (DispatchLambda op17).
    public static String l0(String a, Object b) {
        return a + b;
    }
}
