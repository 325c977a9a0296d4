// Stand-in for WorkManager's WorkTypeConverters under a shrunk name (merged into a measurement
// class): R is intToState, O intToBackoffPolicy, P intToNetworkType, s byteArrayToSetOfTriggers.
// States and policies stay plain ints here.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashSet;

public final class o4_2 {
    public static int R(int value) {
        return value;
    }

    public static int O(int value) {
        return value;
    }

    public static int P(int value) {
        return value;
    }

    public static LinkedHashSet s(byte[] bytes) {
        return new LinkedHashSet();
    }
}
