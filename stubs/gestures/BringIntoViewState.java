// Stand-in for Compose foundation's ContentInViewNode under a made-up name: plain, no job reaches it.
package gestures;

public class BringIntoViewState {
    public long viewportSize;

    public long computeOffset(long containerSize, geometry.RectF rect) {
        return 0L;
    }
}
