// Stand-in for Compose UI's NodeCoordinator (its measure result) under a made-up name: plain, no job reaches it.
package node;

public class OwnerScope {
    public PlaceableResult measureResult() {
        return new PlaceableResult();
    }
}
