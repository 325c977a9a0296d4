// Stand-in for Compose foundation's LazyGridMeasureResult under a made-up name: plain, no job reaches it.
package app.lazygrid;

public class GridLayoutState implements StateHolder {
    public int totalItemsCount;
    public java.util.List<Object> visibleItems = java.util.Collections.emptyList();
}
