// Stand-in for Compose UI's Modifier.Node under a made-up name: plain, no job reaches it.
package e1;

public class l_2 {
    public int X;
    public int Y;
    public l_2 Z;
    public l_2 a0;
}
