// Stand-in for the Crashlytics success continuation that sends cached reports, under a made-up name.
package app.data;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ContinuationTask implements SuccessContinuation<Object, Object> {
    public final ChannelInsertAction action;
    public final Executor executor;
    public final int kind;

    public ContinuationTask(ChannelInsertAction action, Executor executor, int kind) {
        this.action = action;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return null;
    }
}
