// Stand-in for Compose's LayoutNodeDrawScope under its shrunk name: plain, no job reaches it.
package z1;

public class f0_2 {
    public void a() {
    }
}
