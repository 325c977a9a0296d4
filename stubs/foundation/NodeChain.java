// Stand-in for a Compose foundation CompositionLocal default (unidentified) under a made-up name: plain, no job reaches it.
package foundation;

public class NodeChain {
    public static final NodeChain DEFAULT = new NodeChain();
}
