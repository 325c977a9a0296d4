/*
 * ResultLauncher that forwards each onResult input to the wrapped ActivityLauncher's launch, and
 * always rejects unregister with UnsupportedOperationException.
 */
package host;

import results.ResultLauncher;

public final class ResultCallback extends ResultLauncher {
    public final ActivityLauncher launcher;

    public ResultCallback(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void onResult(Object input) {
        this.launcher.launch(input);
    }
}
