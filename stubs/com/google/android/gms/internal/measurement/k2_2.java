// Stand-in for an R8 StringBuilder outline under a shrunk name: o starts a builder with four parts.
package com.google.android.gms.internal.measurement;

public final class k2_2 {
    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
