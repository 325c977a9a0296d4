// Stand-in for Compose runtime's ScatterSet-backed set under a made-up name: plain, no job reaches it.
package t0;

public class b_2 {
    public Object[] W;
    public int V;
}
