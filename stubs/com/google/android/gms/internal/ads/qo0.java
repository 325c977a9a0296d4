// Stand-in for AdMob's signal writer interface under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public interface qo0 {
    void b(Object obj);
}
