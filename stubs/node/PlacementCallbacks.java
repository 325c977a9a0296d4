// Stand-in for the placement-pass child callbacks (before and after placeChildren) under a made-up name: plain, no job reaches it.
package node;

public final class PlacementCallbacks {
    public static final PlacementCallbacks BEFORE = new PlacementCallbacks();
    public static final PlacementCallbacks AFTER = new PlacementCallbacks();
}
