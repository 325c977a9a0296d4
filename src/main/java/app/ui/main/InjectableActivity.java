package app.ui.main;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableActivity extends c.n_2 implements uf.b_2 {
    public volatile sf.b_2 componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Registers injection with switchId 0 while the object is being built, before any later
     * callback.
     */
    public InjectableActivity() {
        j(new ActivityInjectRunnable(this, 0));
    }

    @Override
    public final Object c() {
        // Double-checked locking on a volatile field: concurrent callers create exactly one
        // component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new sf.b_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory d() {
        return dd.b_2.T(this, super.d());
    }
}
