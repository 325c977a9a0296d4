// Stand-in for Crashlytics' CrashlyticsReportPersistence under a made-up name.
package reports;

import java.io.File;
import java.util.List;

public final class ReportPersistence {
    public final ReportFileStore fileStore;

    public ReportPersistence(ReportFileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
