// Stand-in for androidx.activity's ActivityResultLauncher under a made-up name: plain, no job reaches it.
package results;

public abstract class ResultLauncher {
    public void onResult(Object input) {
    }

    public void unregister() {
    }
}
