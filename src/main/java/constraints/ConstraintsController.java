/*
 * Decides whether a work spec may run by checking it against seven constraint trackers built from
 * a TrackerSet. Four of them share its network state tracker. isEligible collects each tracker
 * that both applies to the spec and finds its current state constrained. It logs their class names
 * if there are any, and returns true only when none were collected.
 */
package constraints;

import work.Logger;

import collections.readonly.CollectionsJoin;
import collections.readonly.ReadonlyLists;

import controllers.BatteryNotLowTracker;
import controllers.ChargingTracker;
import controllers.ConstraintTracker;
import controllers.NetworkMeteredTracker;
import controllers.NetworkNotRoamingTracker;
import controllers.NetworkTracker;
import controllers.NetworkUnmeteredTracker;
import controllers.StorageNotLowTracker;

import trackers.StateTracker;
import trackers.TrackerSet;

import spec.WorkSpec;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintsController {
    public final List<ConstraintTracker<?>> controllers;

    public ConstraintsController(TrackerSet trackers) {
        Intrinsics.checkNotNullParameter("trackers", trackers);
        // This order fixes the order in which blocking trackers appear in the log line.
        ConstraintTracker[] constraintTrackerArr = new ConstraintTracker[7];
        constraintTrackerArr[0] = new ChargingTracker(trackers.chargingTracker);
        constraintTrackerArr[1] = new BatteryNotLowTracker(trackers.batteryNotLowTracker);
        constraintTrackerArr[2] = new StorageNotLowTracker(trackers.storageNotLowTracker);
        StateTracker<NetworkState> networkTracker = trackers.networkTracker;
        constraintTrackerArr[3] = new NetworkTracker(networkTracker);
        constraintTrackerArr[4] = new NetworkMeteredTracker(networkTracker);
        constraintTrackerArr[5] = new NetworkUnmeteredTracker(networkTracker);
        constraintTrackerArr[6] = new NetworkNotRoamingTracker(networkTracker);
        // The list is read-only and set once, so every check goes through these seven trackers in
        // this order.
        controllers = ReadonlyLists.listOf(constraintTrackerArr);
    }

    /**
     * True when none of the tracked constraints blocks [workSpec].
     */
    public final boolean isEligible(WorkSpec workSpec) {
        ArrayList arrayList = new ArrayList();

        for (Object obj : controllers) {
            // Raw type so the tracker's state can be passed back to it
            ConstraintTracker tracker = (ConstraintTracker) obj;

            // A tracker that does not apply to the spec is skipped without reading its state.
            if (tracker.hasConstraint(workSpec)) {
                // The state is read again on each call, so the answer reflects the moment of the
                // check.
                Object state = tracker.stateTracker.readState();
                if (tracker.isConstrained(state)) {
                    arrayList.add(obj);
                }
            }
        }

        if (!arrayList.isEmpty()) {
            StringBuilder sb = new StringBuilder("Work ");
            sb.append(workSpec.id);
            sb.append(" constrained by ");
            // Each blocking tracker is named by its simple class name through TrackerNameOf. For
            // example, two blockers appear in list order after the spec id.
            sb.append(CollectionsJoin.joinToString(arrayList, null, null, null, TrackerNameOf.INSTANCE, 31));
            Logger.get().log(WorkConstraintsTrackerKt.TAG, sb.toString());
        }

        // An empty list means eligible, so a spec that no tracker applies to is always eligible.
        return arrayList.isEmpty();
    }
}
