// Stand-in for an R8 outline under a made-up name: c0 is the Compose runtime's updateChangedFlags.
package com.google.android.gms.internal.measurement;

public final class y5_2 {
    public static int c0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
