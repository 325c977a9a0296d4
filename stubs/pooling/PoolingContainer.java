// Stand-in for customview's PoolingContainer (its listener holder) under a made-up name: plain, no job reaches it.
package pooling;

public final class PoolingContainer {
    /**
     * Gives a fresh holder each call, unlike customview, which keeps one per view.
     */
    public static ListenerHolder getListenerHolder(android.view.View view) {
        return new ListenerHolder();
    }
}
