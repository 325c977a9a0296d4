// Stand-in for an AdMob internal listener holder under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.ads;

public class zt {
    public void c(q7_2 listener) {
    }
}
