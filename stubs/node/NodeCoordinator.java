// Stand-in for Compose UI's NodeCoordinator / LookaheadDelegate under a made-up name: plain, no job reaches it.
package node;

public class NodeCoordinator {
    public NodeCoordinator lookaheadDelegate;
    public boolean placingForAlignment;
}
