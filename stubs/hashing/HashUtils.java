// Stand-in for the R8 outline of a data class hashCode step (hash + field's hash) * 31 for a float
// field, under a made-up name.
package hashing;

public final class HashUtils {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
