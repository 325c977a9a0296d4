// Stand-in for Compose's ColorStyle under its shrunk name: plain, no job reaches it.
package r2;

public class c_2 implements k_2 {
    public c_2(long value) {
    }
}
