// Stand-in for Compose's Constraints (packed) statics under a shrunk name: plain, no job reaches it; a is copy$default,
// c/d hasBoundedHeight/Width, e/f hasFixedHeight/Width, g/h maxHeight/Width, i/j minHeight/Width.
package s2;

public final class a_2 {
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static boolean c(long constraints) {
        return false;
    }

    public static boolean d(long constraints) {
        return false;
    }

    public static boolean e(long constraints) {
        return false;
    }

    public static boolean f(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
