// Stand-in for ComposeUiNode under its shrunk name: U is its Companion.
package z1;

public final class i_2 {
    public static final Object U = androidx.compose.ui.node.ComposeUiNode.Companion;
}
