// Stand-in for Crashlytics' SessionReportingCoordinator under a made-up name.
package crash;

import reports.ReportPersistence;

public final class ReportCoordinator {
    public final ReportPersistence reportPersistence;

    public ReportCoordinator(ReportPersistence reportPersistence) {
        this.reportPersistence = reportPersistence;
    }
}
