// Stand-in for Media3's IllegalSeekPositionException under a shrunk name.
package com.google.android.gms.internal.ads;

public final class b6_2 extends IllegalStateException {
}
