// Stand-in for Compose foundation's LazyLayoutPinnableItem (pins count) under a made-up name: plain, no job reaches it.
package lazy;

public class PinCounter {
    public int count() {
        return 0;
    }

    public void unpin() {
    }
}
