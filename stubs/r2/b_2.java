// Stand-in for Compose's BrushStyle under its shrunk name: plain, no job reaches it.
package r2;

public class b_2 implements k_2 {
    public b_2(k1.g0_2 brush, float alpha) {
    }
}
