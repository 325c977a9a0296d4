// Stand-in for androidx.work.WorkManager under its shrunk name: holds the real one.
package u7;

import androidx.work.WorkManager;

public class h0_2 {
    public final WorkManager workManager;

    public h0_2(WorkManager workManager) {
        this.workManager = workManager;
    }
}
