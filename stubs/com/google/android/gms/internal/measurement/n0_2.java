// Stand-in for a shrunk holder merged into measurement's n0_2: T is Kotlin's ResultKt.throwOnFailure.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
