// Stand-in for Compose foundation's LazyVerticalGrid (the restart call) under a made-up name: plain, no
// job reaches it.
package compat;

public final class ResultCallbackCompat {
    public static void renderGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    }
}
