// Stand-in for customview's PoolingContainerListenerHolder under a made-up name: plain, no job reaches it.
package pooling;

public class ListenerHolder {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
