// Stand-in for Compose UI's LayoutNode (census 6: fake name in the real package) under a made-up name: plain, no job reaches it.
// j is forceRemeasure (as the lazy grid's Remeasurement).
package androidx.compose.ui.node;

public class a_2 implements remeasure.RemeasureHandle {
    public z1.NodeChain r0_3;

    public void j() {
    }
}
