// Stand-in for an AdMob listener interface under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public interface k40 {
    void u();
}
