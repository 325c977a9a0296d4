// Stand-in for Crashlytics' DataCollectionArbiter under a made-up name.
package config;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CollectionGate {
    public final TaskCompletionSource dataCollectionTask;

    public CollectionGate(TaskCompletionSource dataCollectionTask) {
        this.dataCollectionTask = dataCollectionTask;
    }
}
