// Stand-in for an R8 outline (a checked value read and dropped) under a made-up name: plain, no job
// reaches it.
package app.compose.util;

public final class Preconditions {
    public static void checkValue(Object value) {
    }
}
