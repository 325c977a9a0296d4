// Stand-in for Compose's SolidColor under its shrunk name: plain, no job reaches it.
package k1;

public class k0 extends n_2 {
    public long b;
}
