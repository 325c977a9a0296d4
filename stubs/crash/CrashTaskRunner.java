// Stand-in for a Crashlytics background task under a made-up name.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import input.TaskInput;

public final class CrashTaskRunner {
    public static Task run(CrashTaskRunner runner, TaskInput input) {
        return Tasks.forResult(null);
    }
}
