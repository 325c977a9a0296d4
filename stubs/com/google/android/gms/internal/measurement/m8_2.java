// Stand-in for a measurement feature-flag check under its shrunk name.
package com.google.android.gms.internal.measurement;

public final class m8_2 {
    public static void a() {
    }
}
