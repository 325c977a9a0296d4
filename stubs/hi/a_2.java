// Stand-in for Compose's Constraints.fixed (packed) under a shrunk name: plain, no job reaches it; q is fixed(width,
// height).
package hi;

public final class a_2 {
    /**
     * Always 0 here; Constraints.fixed packs both width and height into the value.
     */
    public static long q(int width, int height) {
        return 0L;
    }
}
