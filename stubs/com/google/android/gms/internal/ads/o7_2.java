// Stand-in for an AdMob internal listener interface under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.ads;

public interface o7_2 {
    void o(q7_2 listener);
}
