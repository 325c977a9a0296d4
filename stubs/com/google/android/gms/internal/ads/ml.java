// Stand-in for AdMob's IInstreamAdCallback under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public interface ml {
    void E(int errorCode);

    void c();
}
