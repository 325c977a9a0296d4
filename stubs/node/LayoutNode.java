// Stand-in for Compose UI's MeasurePassDelegate under a made-up name: plain, no job reaches it.
package node;

public class LayoutNode {
    public NodeChain chain;
    public int previousOrder;
    public int placeOrder;
    public int usage;

    public void forEachChild(PlacementCallbacks callbacks) {
    }

    public NodeCoordinator innerCoordinator() {
        return new NodeCoordinator();
    }

    public void notifyNotPlaced() {
    }
}
