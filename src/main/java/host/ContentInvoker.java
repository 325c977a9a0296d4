package host;


import compose.BackEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentInvoker extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public ContentInvoker(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument only has to be a Number, since its value is ignored. Bit 0 of changed is
        // always set before it is passed on, e.g. 6 becomes 7.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = this.changed | 1;
        BackEffects.register(this.enabled, this.onBack, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
