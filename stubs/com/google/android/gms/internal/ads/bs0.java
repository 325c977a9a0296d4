// Stand-in for an AdMob ad configuration (f: its string) under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public final class bs0 {
    public String f;
}
