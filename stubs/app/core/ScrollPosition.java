// Stand-in for Compose foundation's LazyListScrollPosition (its nearest range) under a made-up name: plain, no job reaches it.
package app.core;

public class ScrollPosition {
    public layout.NearestRangeState nearestRange;
}
