// Stand-in for AdMob's list of flag keys under its shrunk name: B0 is the text-zoom flag.
package com.google.android.gms.internal.ads;

public final class eg_2 {
    public static final ag_2 B0 = new ag_2();
    // The signal-WebView flag (TypedWrapper).
    public static final ag_2 C8 = new ag_2();
    // The signal-WebView retry limit (TypedWrapper).
    public static final ag_2 D8 = new ag_2();
}
