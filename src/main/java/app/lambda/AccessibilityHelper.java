/*
 * Adds the platform set-progress accessibility action to a NodeInfo, labelled from the node's
 * semantics, but only for nodes that pass NodeChecks.isEnabled.
 */
package app.lambda;

import access.ActionInfo;
import access.NodeInfo;

import com.google.android.gms.internal.measurement.i4_2;

import semantics.Action;
import semantics.Actions;
import semantics.Key;
import semantics.Node;

public abstract class AccessibilityHelper {
    public static final void addProgressAction(NodeInfo info, Node node) {

        if (NodeChecks.isEnabled(node)) {
            Key progressKey = Actions.SET_PROGRESS;
            // A null result here means the node declares no progress action, and nothing is added.
            Action progress = (Action) i4_2.C(node.config, progressKey);
            if (progress != null) {
                info.addAction(new ActionInfo(android.R.id.accessibilityActionSetProgress, progress.label));
            }
        }
    }
}
