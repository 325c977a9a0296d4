// Not a stand-in: an accessor placed in Play's app-update package for AppUpdateInfo's
// package-private zza(options), the update-flow PendingIntent that uc.a_2.a(options) returns.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class UpdateIntents {
    public static PendingIntent of(AppUpdateInfo info, AppUpdateOptions options) {
        return info.zza(options);
    }
}
