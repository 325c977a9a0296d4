// Stand-in for Compose foundation's LazyLayoutNearestRangeState under a made-up name: plain, no job
// reaches it.
package layout;

public final class NearestRangeState {
    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
    }

    public void update(int firstVisibleItem) {
    }
}
