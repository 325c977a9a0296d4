// Stand-in for the Compose runtime's mutableIntStateOf under a made-up name: the real state in the runtime.IntStateImpl wrapper.
package states;

public final class StateFactory {
    public static runtime.IntState intStateOf(int value) {
        return new runtime.IntStateImpl(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
