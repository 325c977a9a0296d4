package app.channels.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two spacers (height and width), and the variant passed to the constructor picks
 * which one is called.
 */
public final class SpacerContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;
    public final float size;
    public final int changed;

    public SpacerContent(float size, int changed, int variant) {
        // Arity 2: invoke takes the composer and the change flags.
        super(2);
        this.variant = variant;
        this.size = size;
        // changed is the mask captured when the lambda was built; each render passes it on again.
        this.changed = changed;
    }


    public final void renderSpacer(Composer composer, int changedFlags) {
        float size = this.size;
        int changed = this.changed;
        // Variant 0 calls g, and every other value calls h, so any unknown variant falls through
        // to h.
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before c0; e.g. a captured 6 is passed as 7.
                d8.f_2.g(size, composer, y5_2.c0(changed | 1));
                return;
            default:
                d8.f_2.h(size, composer, y5_2.c0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, because renderSpacer already dispatches on the variant.
        switch (this.variant) {
            case 0:
                // The arguments must be a Composer and a Number, or the casts throw
                // ClassCastException.
                renderSpacer((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderSpacer((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
