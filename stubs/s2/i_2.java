// Stand-in for Compose's IntOffset (packed) under its shrunk name: plain, no job reaches it; c is y.
package s2;

public final class i_2 {
    public static int c(long offset) {
        return (int) offset;
    }
}
