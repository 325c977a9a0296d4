// Stand-in for the Crashlytics task that sends or deletes cached reports, under a made-up name.
package app.data;

import crash.CrashReportController;

import tasks.AsyncResult;

public final class CachedReportsTask {
    public final CrashReportController controller;
    public final AsyncResult pendingTask;

    public CachedReportsTask(CrashReportController controller, AsyncResult pendingTask) {
        this.controller = controller;
        this.pendingTask = pendingTask;
    }
}
