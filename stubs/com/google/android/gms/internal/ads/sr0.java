// Stand-in for an AdMob ad response (C: its JSON) under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public final class sr0 {
    public Object C;
}
