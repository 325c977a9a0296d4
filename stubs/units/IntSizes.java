// Stand-in for Compose UI's IntSize equality under a made-up name: plain, no job reaches it.
package units;

public final class IntSizes {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
