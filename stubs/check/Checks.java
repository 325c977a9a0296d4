// Stand-in for Media3's Assertions under a made-up name: hands on to the real one, no job reaches it.
package check;

public final class Checks {
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
