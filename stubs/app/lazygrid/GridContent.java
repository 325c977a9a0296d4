// Stand-in for Compose foundation's LazyGridIntervalContent under a made-up name: plain, no job reaches it.
package app.lazygrid;

public class GridContent {
    public layout.IntervalList intervals = new layout.IntervalList();
}
