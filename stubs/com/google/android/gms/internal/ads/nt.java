// Stand-in for an AdMob internal flag holder under its shrunk name; b is read by AdViewFactory and not
// used, so it is plain.
package com.google.android.gms.internal.ads;

public final class nt {
    public static final fx0 b = new fx0();
}
