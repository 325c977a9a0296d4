/*
 * Decides whether a work spec may run by checking it against a fixed set of constraint controllers
 * built from the given trackers. The constructor wires up seven controllers, five of which share
 * the one network state tracker. areAllConstraintsMet keeps only the controllers that apply to the
 * spec and are constrained by their tracker's current reading, logs their names, and reports
 * success only when that set is empty.
 */
package app.constraints;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import app.settings.ConstraintController;
import app.settings.NetworkMeteredController;
import app.settings.NetworkNotRoamingController;
import app.settings.TrackerController;

import format.NameTransforms;

import iterables.Iterables;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.Lists;

import trackers.ConstraintTracker;
import trackers.Trackers;

public final class ConstraintControllers {

    /**
     * Seven controllers in a fixed order, which is also the order their names appear in the debug
     * log.
     */
    public final List controllers;

    public ConstraintControllers(Trackers trackers) {
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        ConstraintTracker networkStateTracker = trackers.networkStateTracker;
        this.controllers = Lists.listOf(new ConstraintController[]{new TrackerController(trackers.batteryChargingTracker, 0), new TrackerController(trackers.batteryNotLowTracker), new TrackerController(trackers.storageNotLowTracker, 4), new TrackerController(networkStateTracker, 2), new TrackerController(networkStateTracker, 3), new NetworkNotRoamingController(networkStateTracker), new NetworkMeteredController(networkStateTracker)});
    }

    // Returns true when no controller that applies to the spec currently holds it back.
    public final boolean areAllConstraintsMet(WorkSpec workSpec) {
        ArrayList<Object> constrainingControllers = new ArrayList<>();
        for (Object item : this.controllers) {
            ConstraintController controller = (ConstraintController) item;
            // hasConstraint is checked first, so a tracker's state is read only for controllers
            // that apply to this spec.
            if (controller.hasConstraint(workSpec) && controller.isConstrained(controller.tracker.readSystemState())) {
                constrainingControllers.add(controller);
            }
        }
        if (!constrainingControllers.isEmpty()) {
            Logger.get().debug(WorkConstraintsTrackerKt.TAG, "Work " + workSpec.id + " constrained by " + Iterables.joinToString(constrainingControllers, null, null, null, NameTransforms.CONTROLLER_NAME, 31));
        }
        return constrainingControllers.isEmpty();
    }
}
