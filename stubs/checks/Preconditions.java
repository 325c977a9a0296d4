// Stand-in for kotlin.jvm.internal.Intrinsics' parameter checks under a made-up name.
package checks;

public final class Preconditions {
    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
