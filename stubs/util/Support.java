// Stand-in for an R8 outline under a made-up name (a value read and dropped): plain, no job reaches it.
package util;

public final class Support {
    public static void consume(Object value) {
    }
}
