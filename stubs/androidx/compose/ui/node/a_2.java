// Stand-in for Compose UI's LayoutNode (j = forceRemeasure) under a shrunk name: plain, no job reaches it.
package androidx.compose.ui.node;

public class a_2 implements remeasure.RemeasureHandle {
    public void j() {
    }
}
