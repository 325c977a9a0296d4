// Stand-in for ComposeUiNode.Companion under a made-up name: the node constructor and setters.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

import runtime.NodeSetter;

public final class NodeOps {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
