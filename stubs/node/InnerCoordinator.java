// Stand-in for Compose UI's InnerNodeCoordinator (its lookahead delegate) under a made-up name: plain, no job reaches it.
package node;

public class InnerCoordinator {
    public NodeCoordinator C0() {
        return null;
    }
}
