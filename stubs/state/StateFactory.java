// Stand-in for the Compose runtime's mutableIntStateOf under a made-up name: plain, no job reaches it.
package state;

public final class StateFactory {
    public static runtime.IntStateCell intStateOf(int value) {
        runtime.IntStateCell cell = new runtime.IntStateCell();
        cell.set(value);
        return cell;
    }
}
