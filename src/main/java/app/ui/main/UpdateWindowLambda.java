/*
 * Handles two kinds of events for MainActivity, chosen by switchId. With 0 it takes a uc.a_2
 * update info. When an update is available and flexible options with no asset-pack deletion yield
 * a launch intent, it logs this and launches that intent through the activity's updateLauncher, at
 * most once per info object. With any other value it takes a MainState and sets the window to
 * full-screen or back to normal; ObserveUiStateCoroutine sends uiState here this way.
 */
package app.ui.main;

import android.content.IntentSender;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import com.garviza.tvchannel.MainActivity;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import view.walk.h2_2;
import view.walk.i2_2;

import app.player.MainState;

public final class UpdateWindowLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int switchId;
    public final MainActivity activity;

    public UpdateWindowLambda(MainActivity mainActivity, int switchId) {
        super(1);
        this.switchId = switchId;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared here so the API-level branch below can assign either controller type.
        s2.o_2 controller;
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        MainActivity mainActivity = this.activity;
        switch (switchId) {
            case 0:
                uc.a_2 updateInfo = (uc.a_2) obj;
                if (updateInfo.a == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Bit 1 and bit 2 match the two property names checked in the error built
                    // below; both are set, so b is 3.
                    byte b = (byte) ((byte) (0 | 1) | 2);
                    if (b == 3) {
                        // Continues only if flexible options with no asset-pack deletion yield a
                        // launch intent.
                        boolean allowed = updateInfo.a(new uc.m_2(AppUpdateType.FLEXIBLE, false)) != null;
                        if (allowed) {
                            Log.d("ContentValues", "Update available");
                            // Without an update manager, the update is logged as available but
                            // nothing is launched.
                            if (mainActivity.appUpdateManager != null) {
                                byte b2 = (byte) ((byte) (0 | 1) | 2);
                                if (b2 == 3) {
                                    uc.m_2 options = new uc.m_2(AppUpdateType.FLEXIBLE, false);
                                    // A null updateLauncher also ends without launching.
                                    f.d_2 launcher = mainActivity.updateLauncher;
                                    if (launcher != null) {
                                        // h must be false, and it is set to true before launching,
                                        // so the same updateInfo launches at most once here even
                                        // if this runs again.
                                        if ((updateInfo.a(options) != null) && !updateInfo.h) {
                                            updateInfo.h = true;
                                            IntentSender intentSender = updateInfo.a(options).getIntentSender();
                                            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                                            launcher.k0(new f.j_2(intentSender, null, 0, 0));
                                        }
                                    }
                                    return unit;
                                }
                                StringBuilder sb = new StringBuilder();
                                if ((b2 & 1) == 0) {
                                    sb.append(" appUpdateType");
                                }
                                if ((b2 & 2) == 0) {
                                    sb.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:" + sb);
                            }
                            return unit;
                        }
                        Log.d("ContentValues", "No Update available");
                        return unit;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    if ((b & 1) == 0) {
                        sb2.append(" appUpdateType");
                    }
                    if ((b & 2) == 0) {
                        sb2.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:" + sb2);
                }
                // Any availability other than UPDATE_AVAILABLE logs the same message as a flexible
                // update that yields no launch intent.
                Log.d("ContentValues", "No Update available");
                return unit;
            default:
                // obj must be a MainState here, or the cast throws.
                if (((MainState) obj).isFullScreen) {
                    Window window = mainActivity.getWindow();
                    View decorView = mainActivity.getWindow().getDecorView();
                    bf.c_2 decorWrapper = new bf.c_2(decorView);
                    // API 30 and above get an i2_2 controller and older versions an h2_2; both
                    // take the window and the wrapped decor view.
                    if (Build.VERSION.SDK_INT >= 30) {
                        controller = new i2_2(window, decorWrapper);
                    } else {
                        controller = new h2_2(window, decorWrapper);
                    }
                    // Full-screen passes false to setDecorFitsSystemWindows and normal mode passes true.
                    // Keep each value paired with its controller calls.
                    WindowCompat.setDecorFitsSystemWindows(mainActivity.getWindow(), false);
                    controller.s();
                    controller.p();
                } else {
                    Window window2 = mainActivity.getWindow();
                    bf.c_2 decorWrapper2 = new bf.c_2(mainActivity.getWindow().getDecorView());
                    (Build.VERSION.SDK_INT >= 30 ? new i2_2(window2, decorWrapper2) : new h2_2(window2, decorWrapper2)).t(7);
                    WindowCompat.setDecorFitsSystemWindows(mainActivity.getWindow(), true);
                }
                return unit;
        }
    }
}
