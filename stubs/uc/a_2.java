// Stand-in for Play's AppUpdateInfo under its shrunk name: holds the real info; a is its
// updateAvailability, a(options) its update-flow PendingIntent, h whether that intent was used.
package uc;

import android.app.PendingIntent;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.UpdateIntents;

public final class a_2 {
    public final AppUpdateInfo real;
    public final int a;
    public boolean h;

    public a_2(AppUpdateInfo real) {
        this.real = real;
        this.a = real.updateAvailability();
    }

    public PendingIntent a(m_2 options) {
        return UpdateIntents.of(real, options);
    }
}
