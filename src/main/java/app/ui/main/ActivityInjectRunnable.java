/*
 * Runs a one-time injection step for an activity chosen by switchId: 0 treats target as an
 * InjectableActivity and a MainActivity, and any other value as an InjectableStartActivity and a
 * StartActivity. InjectableActivity's constructor passes this runnable with switchId 0, and the
 * injected flag on the target makes repeat calls to a() do nothing.
 */
package app.ui.main;

import com.garviza.tvchannel.MainActivity;
import com.garviza.tvchannel.splash.StartActivity;

import splash.InjectableStartActivity;
import splash.StartActivityInjector;

public final class ActivityInjectRunnable implements e.a_2 {
    public final int switchId;
    public final c.n_2 target;

    public ActivityInjectRunnable(c.n_2 target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void a() {
        int switchId = this.switchId;
        c.n_2 target = this.target;
        switch (switchId) {
            case 0:
                InjectableActivity injectableActivity = (InjectableActivity) target;
                // The flag is set before the component is fetched, so a second call returns at
                // once even if this one throws partway.
                if (!injectableActivity.injected) {
                    injectableActivity.injected = true;
                    MainActivityInjector injector = (MainActivityInjector) injectableActivity.generatedComponent();
                    MainActivity activity = (MainActivity) injectableActivity;
                    injector.getClass();
                }
                return;
            default:
                InjectableStartActivity injectableStartActivity = (InjectableStartActivity) target;
                if (!injectableStartActivity.injected) {
                    injectableStartActivity.injected = true;
                    StartActivityInjector startInjector = (StartActivityInjector) injectableStartActivity.generatedComponent();
                    StartActivity startActivity = (StartActivity) injectableStartActivity;
                    startInjector.getClass();
                }
                return;
        }
    }
}
