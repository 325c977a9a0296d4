// Stand-in for a Crashlytics background task under a made-up name.
package crash;

import input.TaskInput;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;

public final class CrashTaskRunner {
    public static AsyncResult run(CrashTaskRunner runner, TaskInput input) {
        return new AsyncResultImpl();
    }
}
