// Stand-in for Compose UI's Placeable placement record under a made-up name: plain, no job reaches it.
package z1;

public class i0_2 {
    public Object u0;
    public long v0;
    public float w0;
}
