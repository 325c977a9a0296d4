// Stand-in for a GA4 value type under its shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
