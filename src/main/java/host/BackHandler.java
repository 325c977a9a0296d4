/*
 * Back callback that reads the state's current value on every back event and invokes it as a
 * no-argument function, so the handler can change later.
 */
package host;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackHandler extends BackCallback {
    public final State state;

    public BackHandler(boolean enabled, MutableState state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void handleBack() {
        ((Function0) this.state.getValue()).invoke();
    }
}
