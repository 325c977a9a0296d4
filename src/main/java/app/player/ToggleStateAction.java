/*
 * Wraps one Compose MutableState in a no-argument action whose meaning is fixed by actionType. 0
 * flips a boolean state and returns Unit, 1 returns StateValues.isTrue of it, 2 returns its value
 * as Boolean, and any other value returns the value cast to String.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import stateutil.StateValues;

public final class ToggleStateAction extends Lambda<Object> implements Function0<Object> {

    public final int actionType;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int actionType) {
        super(0);
        this.actionType = actionType;
        this.state = state;
    }

    public final Boolean readState() {
        switch (this.actionType) {
            case 1:
                return StateValues.isTrue(this.state);
            default:
                return ((Boolean) this.state.getValue()).booleanValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                MutableState state = this.state;
                Boolean value = StateValues.isTrue(state);
                // The new value is written back into the same state, so each call inverts what the
                // previous call left.
                state.setValue(!value);
                return Unit.INSTANCE;
            case 1:
                return readState();
            case 2:
                return readState();
            default:
                return (String) this.state.getValue();
        }
    }
}
