// Stand-in for Compose UI's SemanticsConfigurationKt under a shrunk name (C is getOrNull): plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public static Object C(Object config, semantics.Key key) {
        // Always null, unlike getOrNull.
        return null;
    }
}
