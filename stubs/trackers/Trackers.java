// Stand-in for WorkManager's Trackers under a made-up name: plain, no job reaches it.
package trackers;

public final class Trackers {
    public ConstraintTracker batteryChargingTracker;
    public ConstraintTracker batteryNotLowTracker;
    public ConstraintTracker storageNotLowTracker;
    public ConstraintTracker networkStateTracker;
}
