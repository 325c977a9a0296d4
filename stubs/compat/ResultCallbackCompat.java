// Stand-in for Play services' Tasks under a made-up name (forException), merged with Compose foundation's
// LazyVerticalGrid (renderGrid, the lazy grid's restart call): plain, no job reaches it.
package compat;

public final class ResultCallbackCompat {
    public static tasks.TaskResult forException(Exception exception) {
        return null;
    }

    public static void renderGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    }
}
