/*
 * Callback handed a work spec together with its newly computed constraints state.
 */
package app.constraints;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsStateChanged(WorkSpec workSpec, ConstraintsState state);
}
