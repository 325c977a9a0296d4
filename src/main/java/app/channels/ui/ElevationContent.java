package app.channels.ui;

import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;

/**
 * One class serves two elevation renderers, and the variant passed to the constructor picks which
 * one is called.
 */
public final class ElevationContent extends kg.l_2 implements jg.n_2 {

    public final int variant;
    public final float $elevation;
    public final int $$changed;

    public ElevationContent(float elevation, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$elevation = elevation;
        this.$$changed = changed;
    }


    public final void renderIcon(r0.l_2 composer, int changedFlags) {
        float elevation = this.$elevation;
        int changed = this.$$changed;
        // Variant 0 calls g, and every other value calls h, so any unknown variant falls through
        // to h.
        switch (this.variant) {
            case 0:
                d8.f_2.g(elevation, composer, y5_2.c0(changed | 1));
                return;
            default:
                d8.f_2.h(elevation, composer, y5_2.c0(changed | 1));
                return;
        }
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, because renderIcon already dispatches on the variant.
        switch (this.variant) {
            case 0:
                renderIcon((r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderIcon((r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
