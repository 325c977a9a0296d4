package host;

import results.ResultLauncher;

public final class ResultCallback extends ResultLauncher {
    public final ActivityLauncher callback;

    public ResultCallback(ActivityLauncher launcher) {
        this.callback = launcher;
    }

    /**
     * This always throws, so unregistering through this object is never possible. Results still
     * forward to the ActivityLauncher.
     */
    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void onResult(Object obj) {
        this.callback.launch(obj);
    }
}
