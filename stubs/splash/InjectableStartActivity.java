// Stand-in for Hilt_StartActivity: the Hilt base of the splash StartActivity, injected once by
// app.ui.main.ActivityInjectRunnable (switchId 1) through the activity component.
package splash;

public abstract class InjectableStartActivity extends c.n_2 implements uf.b_2 {
    public boolean injected = false;
    private volatile sf.b_2 componentManager;

    public InjectableStartActivity() {
        j(new app.ui.main.ActivityInjectRunnable(this, 1));
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new sf.b_2(this);
                }
            }
        }
        return componentManager.c();
    }
}
