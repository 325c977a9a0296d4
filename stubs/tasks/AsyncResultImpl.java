// Stand-in for Play services' Task implementation under a made-up name.
package tasks;

import java.util.concurrent.Executor;

public final class AsyncResultImpl extends AsyncResult {
    public AsyncResult onSuccessTask(Executor executor, Object continuation) {
        return new AsyncResultImpl();
    }
}
