package app.channels.ui;

import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;

/**
 * Holds the arguments of one icon call so that it can be recomposed with the same resource id,
 * modifier and alignment.
 */
public final class ChannelIconContent extends kg.l_2 implements jg.n_2 {
    public final int $$changed;
    public final int $$default;
    public final x1.i_2 $alignment;
    public final e1.m_2 $modifier;
    public final int $resId;

    public ChannelIconContent(int resId, e1.m_2 modifier, x1.i_2 alignment, int changed, int defaults) {
        super(2);
        this.$resId = resId;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        r0.l_2 composer = (r0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set in the stored changed flags, and the value passed in is unused.
        jb.a_2.h(this.$resId, this.$modifier, this.$alignment, composer, y5_2.c0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
