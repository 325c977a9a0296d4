// Stand-in under a made-up name for the Play services Tasks helper (completedTask).
package common;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;

public final class ResultCallbackCompat {
    public static AsyncResult completedTask(Object result) {
        return new AsyncResultImpl();
    }
}
