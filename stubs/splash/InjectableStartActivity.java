// Stand-in for Hilt_StartActivity: the Hilt base of the splash StartActivity, injected once by
// app.ui.main.ActivityInjectRunnable (switchId 1) through the activity component.
package splash;

public abstract class InjectableStartActivity extends c.n_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public boolean injected = false;
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public InjectableStartActivity() {
        j(new app.ui.main.ActivityInjectRunnable(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
