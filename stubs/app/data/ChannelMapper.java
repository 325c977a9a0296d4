// Stand-in for Compose UI's Offset(x, y) packer under a made-up name: plain, no job reaches it.
package app.data;

public final class ChannelMapper {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return offsetOf(x, y);
    }

    /**
     * Does nothing in this stub, unlike Navigation Compose's NavHost, which composes the current
     * destination; navHostForRoute is empty too.
     */
    public static void navHostForGraph(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object composer, int changed, int defaults) {
    }

    public static void navHostForRoute(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
    }
}
