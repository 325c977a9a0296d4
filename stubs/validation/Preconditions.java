// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: hands on to the real one.
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
