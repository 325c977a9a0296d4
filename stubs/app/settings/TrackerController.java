// Stand-in for WorkManager's battery/storage/network ConstraintControllers (kind picks which) under a
// made-up name: plain, no job reaches it.
package app.settings;

public final class TrackerController extends ConstraintController {
    public final int kind;

    public TrackerController(trackers.ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public TrackerController(trackers.ConstraintTracker tracker) {
        this(tracker, 1);
    }
}
