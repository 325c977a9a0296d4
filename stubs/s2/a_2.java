// Stand-in for Compose's Constraints statics under its shrunk name (b: height offsets by mode): plain, no job reaches it.
package s2;

public final class a_2 {
    public static final int[] b = new int[4];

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
