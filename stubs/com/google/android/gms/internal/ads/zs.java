// Stand-in for AdMob's signal request parameters under their shrunk name.
package com.google.android.gms.internal.ads;

public final class zs {
    public final Object V;
    public final Object W;
    public final Object X;
    public final Object Y;

    public zs(Object V, Object W, Object X, Object Y) {
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
    }
}
