/*
 * Replays one of three dd.b_2 title calls, j for variant 0, k for variant 1 and l for any other
 * value, using stored text arguments plus two extra ints, radius and map, placed after the line
 * limit. invoke unboxes the Composer and the integer and delegates to renderTitle, which makes the
 * choice and returns nothing.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelTitleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long color;
    public final int map;
    public final androidx.compose.ui.Modifier modifier;
    public final int radius;
    public final int maxLines;
    public final String text;
    public final int variant;

    /**
     * Nine parameters, with variant last even though it is assigned first; radius and map come
     * before the two flag ints, so mixing up the six int arguments still compiles but hands the
     * wrong values on.
     */
    public ChannelTitleContent(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, int radius, int map, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.radius = radius;
        this.map = map;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderTitle(Composer composer, int changedFlags) {
        // A variant of 2 or higher, or a negative one, reaches the default branch and calls
        // dd.b_2.l.
        switch (this.variant) {
            case 0:
                androidx.compose.ui.Modifier modifier = this.modifier;
                String text = this.text;
                long color = this.color;
                int maxLines = this.maxLines;
                int radius = this.radius;
                int map = this.map;
                int changed = this.changed;
                // The flags passed on are the stored changed value with bit 0 set, so 8 becomes 9
                // and 9 stays 9; the changedFlags argument is not what gets forwarded.
                dd.b_2.j(modifier, text, color, maxLines, radius, map, composer, y5_2.c0(changed | 1), this.defaults);
                return;
            case 1:
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                String text2 = this.text;
                long color2 = this.color;
                int maxLines2 = this.maxLines;
                int radius2 = this.radius;
                int map2 = this.map;
                int changed2 = this.changed;
                dd.b_2.k(modifier2, text2, color2, maxLines2, radius2, map2, composer, y5_2.c0(changed2 | 1), this.defaults);
                return;
            default:
                androidx.compose.ui.Modifier modifier3 = this.modifier;
                String text3 = this.text;
                long color3 = this.color;
                int maxLines3 = this.maxLines;
                int radius3 = this.radius;
                int map3 = this.map;
                int changed3 = this.changed;
                dd.b_2.l(modifier3, text3, color3, maxLines3, radius3, map3, composer, y5_2.c0(changed3 | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so only renderTitle tells the variants apart.
        switch (this.variant) {
            case 0:
                renderTitle((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderTitle((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderTitle((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
