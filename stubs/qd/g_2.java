// Shrunk holder of Compose's packed Constraints helpers (Coil's ContentPainterModifier); each member says what it is.
package qd;

public final class g_2 {
    /** Compose's Constraints(minWidth, maxWidth, ...)$default, packed (Coil's ContentPainterModifier): plain. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    /** Compose's Constraints.constrainWidth, packed (Coil's ContentPainterModifier): plain. */
    public static int A(long constraints, int width) {
        // Width comes back unclamped; Compose clamps it to the constraints.
        return width;
    }

    /** Compose's Constraints.constrainHeight, packed (Coil's ContentPainterModifier): plain. */
    public static int z(long constraints, int height) {
        return height;
    }
}
