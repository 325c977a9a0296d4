// Stand-in for an R8 outline under a shrunk name (merged into an ads class): Y is kotlinx.coroutines'
// Job.Key.
package com.google.android.gms.internal.ads;

public final class tl {
    public static final Object Y = kotlinx.coroutines.Job.Key;
}
