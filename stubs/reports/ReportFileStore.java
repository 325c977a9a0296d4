// Stand-in for Crashlytics' FileStore under a made-up name.
package reports;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReportFileStore {
    public final File rootDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;

    public ReportFileStore(File rootDir, File reportsDir, File priorityReportsDir, File nativeReportsDir) {
        this.rootDir = rootDir;
        this.reportsDir = reportsDir;
        this.priorityReportsDir = priorityReportsDir;
        this.nativeReportsDir = nativeReportsDir;
    }

    // A null listing (missing directory) becomes an empty list.
    public static List<File> safeFileList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
