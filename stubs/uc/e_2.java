// Stand-in for Play's AppUpdateManager implementation under its shrunk name: hands every call on to
// the real manager (AppUpdateManagerFactory.create, or what `source` gives, e.g. a
// FakeAppUpdateManager in a test); a is its update service, c its context.
package uc;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.function.Function;

public final class e_2 implements AppUpdateManager {
    /**
     * The library's own manager has no such hook: whatever this function returns for the context
     * becomes the manager that every call below is handed on to.
     */
    public static Function<Context, AppUpdateManager> source = AppUpdateManagerFactory::create;

    public final AppUpdateManager real;
    public final k_2 a;
    public final Context c;

    public e_2(Context context) {
        this.c = context;
        // source is read once here, so changing it later leaves this instance, and the k_2 made
        // from the same manager, on the old manager.
        this.real = source.apply(context);
        this.a = new k_2(real);
    }

    @Override
    public Task<Void> completeUpdate() {
        return real.completeUpdate();
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return real.getAppUpdateInfo();
    }

    @Override
    public Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options) {
        return real.startUpdateFlow(info, activity, options);
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        real.registerListener(listener);
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
        real.unregisterListener(listener);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        return real.startUpdateFlowForResult(info, launcher, options);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, type, activity, requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, IntentSenderForResultStarter starter, int requestCode) throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, type, starter, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, activity, options, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, IntentSenderForResultStarter starter, AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, starter, options, requestCode);
    }
}
