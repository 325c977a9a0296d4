// Stand-in for play-services-appset's internal client under a made-up name: plain, no job reaches it.
package appset;

public class AppSetIdApi {
    public com.google.android.gms.tasks.Task fetchId() {
        // Null here; the real client returns a Task.
        return null;
    }
}
