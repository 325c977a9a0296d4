// Stand-in for WorkManager's ConstraintTracker under a made-up name: plain, no job reaches it.
package trackers;

public class ConstraintTracker {
    public Object readSystemState() {
        return null;
    }
}
