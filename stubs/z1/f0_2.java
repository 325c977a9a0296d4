// Stand-in for Compose's LayoutNodeDrawScope under its shrunk name: plain, no job reaches it; f is size, V the canvas
// draw scope, a drawContent.
package z1;

public class f0_2 implements m1.e_2 {
    public final m1.c_2 V = new m1.c_2();

    public long f() {
        return 0L;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public void a() {
    }
}
