// Stand-in for Compose foundation's LazyGridState under a made-up name: plain, no job reaches it.
package b0;

public class k0 {
    public ScrollPosition a;
}
