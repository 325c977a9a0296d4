// Stand-in for Compose UI's Constraints packing (ConstraintsKt.Constraints) under a made-up name: plain,
// no job reaches it.
package constraints;

public final class ConstraintBits {
    public static long create(int minWidth, int maxWidth, int mask) {
        return 0L;
    }
}
