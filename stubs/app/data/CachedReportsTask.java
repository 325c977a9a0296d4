// Stand-in for the Crashlytics task that sends or deletes cached reports, under a made-up name.
package app.data;

import com.google.android.gms.tasks.Task;

import crash.CrashReportController;

public final class CachedReportsTask {
    public final CrashReportController controller;
    public final Task pendingTask;

    public CachedReportsTask(CrashReportController controller, Task pendingTask) {
        this.controller = controller;
        this.pendingTask = pendingTask;
    }
}
