// Stand-in for WorkManager's ConstraintController under a made-up name: plain, no job reaches it.
package app.settings;

public abstract class ConstraintController {
    public final trackers.ConstraintTracker tracker;

    public ConstraintController(trackers.ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public int getConstraintType() {
        return 0;
    }

    /**
     * Always false in this stub; real WorkManager controllers check the work spec's constraints.
     */
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        return false;
    }

    public boolean isConstrained(model.WorkSpec workSpec) {
        return false;
    }

    public boolean isConstrained(Object value) {
        return false;
    }

    public boolean hasUnmetRequirement(Object value) {
        return false;
    }
}
