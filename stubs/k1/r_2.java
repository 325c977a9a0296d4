// Stand-in for Compose's Color statics under its shrunk name: plain, no job reaches it.
package k1;

public final class r_2 {
    public static long g;

    public static long b(long color, float alpha) {
        return color;
    }

    public static float d(long color) {
        return 1.0F;
    }
}
