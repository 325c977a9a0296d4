// Stand-in for Play services' OnCanceledListener/OnCompleteListener under a made-up name: plain, no job reaches it.
package tasks;

public interface CompleteListener {
    void onComplete();
}
