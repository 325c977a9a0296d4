// Stand-in for Compose UI's LayoutNodeLayoutDelegate (child index and node) under a made-up name: plain, no job reaches it.
package node;

public class NodeChain {
    public int childIndex;
    public androidx.compose.ui.node.a_2 root;
}
