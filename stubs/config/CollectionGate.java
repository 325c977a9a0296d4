// Stand-in for Crashlytics' DataCollectionArbiter under a made-up name.
package config;

import tasks.ResultSource;

public final class CollectionGate {
    public final ResultSource dataCollectionTask;

    public CollectionGate(ResultSource dataCollectionTask) {
        this.dataCollectionTask = dataCollectionTask;
    }
}
