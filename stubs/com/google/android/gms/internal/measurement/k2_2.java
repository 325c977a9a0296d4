// Stand-in for an R8-merged library class under its shrunk name, used only as a constructor tag: plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public final class k2_2 {
}
