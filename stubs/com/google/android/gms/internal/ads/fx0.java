// Stand-in for an AdMob internal flag type under its shrunk name; AdViewFactory reads nt.b and does not
// use it, so it is plain.
package com.google.android.gms.internal.ads;

public final class fx0 {
}
