/*
 * Decides whether a work spec depends on this controller and whether the current state blocks it.
 * A spec is constrained when its requiredNetworkType equals 4. The requirement is unmet unless the
 * ConstraintsState is both connected and not roaming. For example, connected and roaming gives
 * true.
 */
package app.settings;

import trackers.ConstraintTracker;

import model.WorkSpec;

import util.Logger;

import states.ConstraintsState;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintType = 7;
    private static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override // app.settings.ConstraintController
    public int getConstraintType() {
        // The constant 7 is kept in a field and returned here.
        return this.constraintType;
    }

    @Override // app.settings.ConstraintController
    public boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override // app.settings.ConstraintController
    public boolean hasUnmetRequirement(Object value) {
        ConstraintsState constraintsState = (ConstraintsState) value;
        // Either condition alone blocks the work: disconnected, or connected but roaming, both
        // give true.
        return !constraintsState.isConnected || !constraintsState.isNotRoaming;
    }
}
