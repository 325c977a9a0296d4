// Stand-in for androidx.activity's ActivityResultCallback under a made-up name: plain, no job reaches it.
package result;

public interface ResultCallback {
    void onResult(Object result);
}
