// Stand-in for the Compose runtime's mutableIntStateOf under a made-up name: the real state.
package states;

public final class StateFactory {
    public static androidx.compose.runtime.MutableIntState intStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
