// Stand-in for Firebase analytics' worker scheduler under a made-up name.
package measurement;

public final class Scheduler {
    public void checkOnWorkerThread() {
    }
}
