// Stand-in for an AdMob flag key under its shrunk name.
package com.google.android.gms.internal.ads;

public final class ag_2 {
}
