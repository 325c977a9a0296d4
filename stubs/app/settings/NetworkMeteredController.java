// Stand-in for WorkManager's NetworkMeteredController under a made-up name: plain, no job reaches it.
package app.settings;

public final class NetworkMeteredController extends ConstraintController {
    public NetworkMeteredController(trackers.ConstraintTracker tracker) {
        super(tracker);
    }
}
