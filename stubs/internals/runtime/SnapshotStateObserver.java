// Stand-in for the Compose runtime's SnapshotStateObserver with its private members under a made-up
// name: plain, no job reaches it.
package internals.runtime;

public class SnapshotStateObserver {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor;

    public boolean drainChanges() {
        return false;
    }

    public void sendNotifications() {
    }
}
