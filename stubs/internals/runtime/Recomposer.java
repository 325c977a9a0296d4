// Stand-in for the Compose runtime's Recomposer with its private state under a made-up name: plain, no
// job reaches it.
package internals.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow<State> _state;
    public final java.util.Set<Object> snapshotInvalidations = new java.util.HashSet<>();

    public kotlin.coroutines.Continuation<kotlin.Unit> deriveStateLocked() {
        return null;
    }

    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
