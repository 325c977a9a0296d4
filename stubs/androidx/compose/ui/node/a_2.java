// Stand-in for Compose UI's LayoutNode under a shrunk name (its children, layout delegate and node chain): plain, no job reaches it.
package androidx.compose.ui.node;

public class a_2 {
    public node.LayoutDelegate s0;
    public node.ChildNodes r0_3;

    public vector.NodeList t() {
        return new vector.NodeList();
    }

    public java.util.List m() {
        return java.util.Collections.emptyList();
    }
}
