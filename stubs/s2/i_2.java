// Stand-in for Compose UI's IntOffset.y under a made-up name: plain, no job reaches it.
package s2;

public final class i_2 {
    public static int c(long packed) {
        return 0;
    }
}
