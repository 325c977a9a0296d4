// Stand-in for Compose UI's NodeChain (its inner coordinator) under a made-up name: plain, no job reaches it.
package node;

public class ChildNodes {
    public InnerCoordinator c;
}
