// Stand-in for Compose UI's SemanticsNode under a made-up name: plain, no job reaches it.
package semantics;

public class Node {
    public Object config;
    // The node's LayoutNode (app/internal/DispatchLambda op16).
    public androidx.compose.ui.node.a_2 c;
}
