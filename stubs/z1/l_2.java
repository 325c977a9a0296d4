// Stand-in for Compose UI's DelegatingNode under a made-up name: plain, no job reaches it.
package z1;

public class l_2 extends e1.l_2 {
    public e1.l_2 j0;
}
