// Stand-in for play-services-appset's IAppSetIdCallback stub under a made-up name: Plain, no job reaches it.
package appset;

public class AppSetCallback extends android.os.Binder {
    public AppSetCallback(com.google.android.gms.tasks.TaskCompletionSource source) {
    }
}
