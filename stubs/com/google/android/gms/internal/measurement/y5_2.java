// Stand-in for a shrunk holder merged into measurement's y5_2: c0 is the Compose runtime's
// updateChangedFlags.
package com.google.android.gms.internal.measurement;

public final class y5_2 {
    public static int c0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
