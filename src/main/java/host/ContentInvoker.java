package host;


import compose.BackEffects;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentInvoker extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean gesture;
    public final Function0 content;
    public final int id;
    public final int binding;

    public ContentInvoker(boolean exclude, Function0 function0, int i, int i2) {
        super(2);
        this.gesture = exclude;
        this.content = function0;
        this.id = i;
        this.binding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument only has to be a Number, since its value is ignored. Bit 0 of id is
        // always set before it is passed on, e.g. 6 becomes 7.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = this.id | 1;
        BackEffects.register(this.gesture, this.content, composer, changed, this.binding);
        return Unit.INSTANCE;
    }
}
