// Stand-in for Compose foundation's LazyListState under a made-up name: plain, no job reaches it.
package d0;

public class f0_2 {
    public ScrollPosition e;
}
