// Stand-in for Crashlytics' CrashlyticsController under a made-up name.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;

import config.CollectionGate;

import reports.ReportFileStore;

public final class CrashReportController {
    public static final ReportFileFilter REPORT_FILE_FILTER = new ReportFileFilter();

    public final ReportFileStore storage;
    public final ReportCoordinator reportCoordinator;
    public final TaskCompletionSource reportActionTask;
    public final CollectionGate dataCollectionArbiter;
    public final BackgroundWorker backgroundWorker;

    public CrashReportController(ReportFileStore storage, ReportCoordinator reportCoordinator, TaskCompletionSource reportActionTask,
            CollectionGate dataCollectionArbiter, BackgroundWorker backgroundWorker) {
        this.storage = storage;
        this.reportCoordinator = reportCoordinator;
        this.reportActionTask = reportActionTask;
        this.dataCollectionArbiter = dataCollectionArbiter;
        this.backgroundWorker = backgroundWorker;
    }

    /**
     * An empty body in this stub, so no session is closed here, whereas Crashlytics' controller
     * finalizes the open session's reports when closing one.
     */
    public static void closeSession(CrashReportController controller, String sessionId, boolean force) {
    }
}
