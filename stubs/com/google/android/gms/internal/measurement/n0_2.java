// Shared holder of R8-outlined Kotlin statics under a fake GMS name; each member says what it is.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    /** kotlin.ResultKt.throwOnFailure. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
