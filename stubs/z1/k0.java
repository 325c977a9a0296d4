// Stand-in for Compose UI's LayoutNodeLayoutDelegate under a made-up name: plain, no job reaches it.
package z1;

public class k0 {
    public Object a;

    public z0_2 a() {
        return null;
    }
}
