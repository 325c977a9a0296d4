// Stand-in for an R8 string-concat outline filed under GMS under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public final class k2_2 {
    public static String l(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
