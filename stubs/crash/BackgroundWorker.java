// Stand-in for Crashlytics' CrashlyticsBackgroundWorker under a made-up name.
package crash;

import java.util.concurrent.Executor;

public final class BackgroundWorker {
    public final Executor executor;

    public BackgroundWorker(Executor executor) {
        this.executor = executor;
    }
}
