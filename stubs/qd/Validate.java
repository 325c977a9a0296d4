// Stand-in for Media3's Assertions.checkArgument under a made-up name: plain, no job reaches it.
package qd;

public final class Validate {
    /**
     * Ignores a false condition; Media3's checkArgument throws IllegalArgumentException.
     */
    public static void check(String message, boolean condition) {
    }
}
