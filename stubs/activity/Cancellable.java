// Stand-in for androidx.activity's Cancellable under a made-up name: plain, no job reaches it.
package activity;

public interface Cancellable {
    void cancel();
}
