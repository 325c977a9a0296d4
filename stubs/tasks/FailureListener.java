// Stand-in for Play services' OnFailureListener under a made-up name: plain, no job reaches it.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
