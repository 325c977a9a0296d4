/*
 * Handles an install state. Once it is DOWNLOADED, it logs and shows a short toast, then, if the
 * activity has an update manager, posts a completeUpdate request on the manager's service
 * connection. With no connection it instead logs error -9 under the PlayCore tag and passes an
 * InstallException(-9) to jb.a_2.X.
 */
package app.ui.main;

import android.util.Log;
import android.widget.Toast;

import com.garviza.tvchannel.MainActivity;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.model.InstallStatus;
import kotlin.jvm.internal.Intrinsics;
import wc.zza;

public final class UpdateListener implements wc.a_2 {
    public final MainActivity activity;

    public UpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void a(zza installState) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Any other status is ignored.
        if (installState.a == InstallStatus.DOWNLOADED) {
            Log.d("ContentValues", "An update has been downloaded");
            Toast.makeText(mainActivity, "An update has been downloaded", Toast.LENGTH_SHORT).show();
            uc.e_2 updateManager = mainActivity.appUpdateManager;
            if (updateManager != null) {
                String packageName = updateManager.c.getPackageName();
                uc.k_2 updateService = updateManager.a;
                vc.p_2 connection = updateService.a;
                if (connection == null) {
                    Object[] args = {-9};
                    m7.a_2 logger = uc.k_2.e;
                    logger.getClass();
                    // The message is formatted only when the PlayCore tag is loggable at ERROR.
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", m7.a_2.g(logger.V, "onError(%d)", args));
                    }
                    jb.a_2.X(new InstallException(-9));
                    return;
                }
                Object[] args = {packageName};
                uc.k_2.e.f("completeUpdate(%s)", args);
                TaskCompletionSource<Void> completion = new TaskCompletionSource<>();
                // Two uc.g_2 objects nest here: the outer one, built on the connection with 2,
                // carries the inner one, built on the service with the package name and 1, and
                // both share one TaskCompletionSource.
                uc.g_2 request = new uc.g_2(updateService, completion, completion, packageName, 1);
                uc.g_2 task = new uc.g_2(connection, completion, completion, request, 2);
                connection.a().post(task);
            }
        }
    }
}
