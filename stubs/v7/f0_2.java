// Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name: b is getInstance.
package v7;

import android.content.Context;

import androidx.work.WorkManager;

public final class f0_2 extends u7.h0_2 {
    private f0_2(WorkManager workManager) {
        super(workManager);
    }

    public static f0_2 b(Context context) {
        return new f0_2(WorkManager.getInstance(context));
    }
}
