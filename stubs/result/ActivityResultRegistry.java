// Stand-in for androidx.activity's ActivityResultRegistry (its key maps) under a made-up name: plain, no job reaches it.
package result;

@SuppressWarnings("rawtypes")
public class ActivityResultRegistry {
    public final java.util.Map requestKeys = new java.util.HashMap();
    public final java.util.Map callbacks = new java.util.HashMap();
    public final java.util.List launchedKeys = new java.util.ArrayList();
    public final java.util.Map pendingResults = new java.util.HashMap();
    public final java.util.Map parsedPendingResults = new java.util.HashMap();
}
