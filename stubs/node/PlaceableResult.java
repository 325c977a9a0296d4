// Stand-in for Compose UI's MeasureResult (placeChildren) under a made-up name: plain, no job reaches it.
package node;

public class PlaceableResult {
    public void placeChildren() {
    }
}
