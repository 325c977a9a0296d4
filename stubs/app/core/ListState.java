// Stand-in for Compose foundation's LazyListState under a made-up name: plain, no job reaches it.
package app.core;

public class ListState {
    public ScrollPosition position;
    public Object animator;
}
