// Stand-in for customview's PoolingContainerListener under a made-up name: plain, no job reaches it.
package platform;

public interface ViewListener {
    void onRelease();
}
