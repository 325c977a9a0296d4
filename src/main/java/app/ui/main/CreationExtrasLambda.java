/*
 * Wraps a c.n_2 as a no-argument function that returns its e() result, typed as CreationExtras, on
 * each invoke.
 */
package app.ui.main;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final c.n_2 activity;

    public CreationExtrasLambda(c.n_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        return this.activity.e();
    }
}
