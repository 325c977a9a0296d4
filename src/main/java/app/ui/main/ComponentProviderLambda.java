/*
 * Wraps a c.n_2 as a no-argument function. switchId 0 returns its d() result and any other value
 * returns its g() result, because each inner switch calls the same method on both arms. For an
 * InjectableActivity, d() is the override that wraps the superclass factory.
 */
package app.ui.main;

public final class ComponentProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int switchId;
    public final c.n_2 activity;

    public ComponentProviderLambda(c.n_2 activity, int switchId) {
        super(0);
        this.switchId = switchId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        c.n_2 activity = this.activity;
        int switchId = this.switchId;
        switch (switchId) {
            case 0:
                switch (switchId) {
                    case 0:
                        return activity.d();
                    default:
                        return activity.d();
                }
            default:
                switch (switchId) {
                    case 1:
                        return activity.g();
                    default:
                        return activity.g();
                }
        }
    }
}
