// Stand-in for Compose foundation's LazyListInterval under a made-up name: plain, no job reaches it.
package app.core;

public class Interval {
    public Interval(Object key, foundation.SelectorFunction type, composable.Content item) {
    }
}
