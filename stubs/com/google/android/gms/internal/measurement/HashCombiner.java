// Stand-in for the R8 outline of a data class hashCode step (hash + field's hash) * 31 for an int
// field, under a made-up name.
package com.google.android.gms.internal.measurement;

public final class HashCombiner {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
