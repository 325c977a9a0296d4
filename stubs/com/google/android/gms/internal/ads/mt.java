// Stand-in for an AdMob string-callback interface under its shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public interface mt {
    boolean m(String value);
}
