// Stand-in for Compose UI's IntOffset packer under a made-up name: plain, no job reaches it.
package kg;

public final class j_2 {
    public static long f(int x, int y) {
        return 0L;
    }
}
