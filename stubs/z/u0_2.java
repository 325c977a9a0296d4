// Stand-in for Compose's WindowInsetsHolder statics under its shrunk name: plain, no job reaches it.
package z;

public class u0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
}
