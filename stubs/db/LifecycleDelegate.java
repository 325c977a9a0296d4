// Stand-in for an unidentified library lifecycle delegate under a made-up name: Plain, no job reaches it.
package db;

public class LifecycleDelegate {
    public void release() {
    }

    public void setVolume(int value) {
    }
}
