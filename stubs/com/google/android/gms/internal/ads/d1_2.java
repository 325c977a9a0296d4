// Stand-in for Coil's ExifData (misfiled under a GMS name) under a made-up name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public class d1_2 {
    public static final d1_2 X = new d1_2(0, false);

    public final boolean V;
    public final int W;

    public d1_2(int rotationDegrees, boolean isFlipped) {
        V = isFlipped;
        W = rotationDegrees;
    }
}
