// Stand-in for Compose UI's LayoutNode (fake name in the real package) under a made-up name: plain, no job reaches it.
package androidx.compose.ui.node;

public class a_2 {
    public z1.NodeChain r0_3;
    // app.core.DeferredTask: the layout delegate, the children vector and the child list.
    public node.LayoutDelegate s0;

    public vector.NodeList t() {
        return new vector.NodeList();
    }

    public java.util.List m() {
        return java.util.Collections.emptyList();
    }

    public void j() {
    }
}
