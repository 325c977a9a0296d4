// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under a made-up name: plain, no job
// reaches it.
package layout;

public interface BeyondBoundsState {
    int itemCount();

    int lastPlacedIndex();

    boolean hasVisibleItems();

    void remeasure();

    int firstPlacedIndex();
}
