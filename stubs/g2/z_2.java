// Stand-in for Compose UI's TextRange helpers under a made-up name: plain, no job reaches it.
package g2;

public final class z_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static int c(long range) {
        return 0;
    }
}
