// Stand-in for an R8 throw helper under a made-up name: plain, no job reaches it.
package a3;

public final class Guard {
    public static void fail(Object value) {
    }
}
