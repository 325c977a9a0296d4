// Stand-in for Compose UI's SemanticsConfiguration under a made-up name: plain, no job reaches it.
package e2;

public class i_2 {
    public boolean W;
    public boolean X;
}
