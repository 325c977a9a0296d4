// Stand-in for an unidentified library lifecycle interface under a made-up name: Plain, no job reaches it.
package db;

public interface LifecycleListener {
    void release();

    void setVolume(int value);

    void onStop();

    void onResume();
}
