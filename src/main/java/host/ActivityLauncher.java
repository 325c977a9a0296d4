/*
 * Holds a ResultLauncher that is assigned after construction. launch forwards input to its
 * onResult and throws IllegalStateException while the launcher is still null.
 */
package host;

import kotlin.Unit;

import results.ResultLauncher;

public final class ActivityLauncher {

    public ResultLauncher launcher;

    public final void launch(Object input){
        ResultLauncher launcher = this.launcher;
        Unit result = null;
        if (launcher != null) {
            launcher.onResult(input);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
