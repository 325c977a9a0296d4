// Stand-in for a GA4 dynamite-service helper under its shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public class w0_2 {
}
