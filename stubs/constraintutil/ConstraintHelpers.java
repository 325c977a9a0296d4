// Stand-in for Compose UI's ConstraintsKt (Constraints(...), constrainWidth/Height) under a made-up name: plain, no job reaches it.
package constraintutil;

public final class ConstraintHelpers {
    public static long makeConstraints(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    public static int constrainWidth(long constraints, int width) {
        // Unclamped, unlike Compose's constrainWidth.
        return width;
    }

    public static int constrainHeight(long constraints, int height) {
        return height;
    }
}
