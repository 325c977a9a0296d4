// Stand-in for an AdMob internal listener under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.ads;

public class q7_2 {
}
