/*
 * Creates one ActivityComponentManager per instance on first use, under double-checked locking,
 * and returns its generated component. The constructor hands an ActivityInjectRunnable with
 * switchId 0 to j, and that runnable reads and sets the injected flag.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends c.n_2 implements GeneratedComponentManager<Object> {
    /**
     * volatile, so a thread that skips the lock still sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        j(new ActivityInjectRunnable(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory d() {
        return dd.b_2.T(this, super.d());
    }
}
