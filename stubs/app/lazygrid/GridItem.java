// Stand-in for Compose foundation's LazyGridMeasuredItem under a made-up name (plain: no job reaches the
// code that reads it): the row and column it sits in.
package app.lazygrid;

public final class GridItem implements GridItemProvider {
    public int row;
    public int column;
    // The item's index (LazyStateAdapter).
    public int index;
    // Its size on the main axis (SpanLayout).
    public int mainAxisSize;

    // Places the item (SpanLayout): plain.
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
    }
}
