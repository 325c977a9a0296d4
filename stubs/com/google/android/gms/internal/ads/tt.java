// Stand-in for an AdMob SDK-version holder under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public final class tt {
    public String V;
}
