// Stand-in for Compose's Placeable under its shrunk name: plain, no job reaches it; V is the width, W the height.
package x1;

public class u0_2 {
    public int V;
    public int W;
}
