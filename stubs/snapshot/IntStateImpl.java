// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under a made-up name: plain, no job reaches it.
package snapshot;

public class IntStateImpl {
    public int currentValue() {
        // Always 0 here; Compose's int state returns its stored value.
        return 0;
    }
}
