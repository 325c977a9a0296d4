// Stand-in for Compose UI's TextActionModeCallback under a made-up name: plain, no job reaches it.
package callbacks;

public final class ActionCallback {
    /**
     * The callback is dropped here; Compose calls it when action mode ends.
     */
    public ActionCallback(kotlin.jvm.functions.Function0 onActionModeDestroy) {
    }
}
