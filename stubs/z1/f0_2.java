// Stand-in for Compose's LayoutNodeDrawScope under its shrunk name: plain, no job reaches it.
package z1;

public class f0_2 {
    public void a() {
    }

    public final m1.c_2 V = new m1.c_2();

    public long f() {
        return 0L;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        // Always Ltr here; Compose follows the node's direction.
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
