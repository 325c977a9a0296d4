/*
 * Replays one of three dd.b_2 text calls with a stored modifier, text, long color, line limit and
 * flag pair, chosen by the variant int: 0 calls h, 1 calls m, and any other value calls n. invoke
 * unboxes the Compose arguments and hands them to renderText, which makes the choice.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int maxLines;
    public final String text;
    public final int variant;

    /**
     * Parameter order puts changed and defaults before variant, while the body assigns variant
     * first; callers passing positional ints must follow the parameter list, not the assignment
     * order.
     */
    public ChannelTextContent(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderText(Composer composer, int changedFlags) {
        // Any variant other than 0 or 1 falls to the default branch, so both 2 and -1 call
        // dd.b_2.n.
        switch (this.variant) {
            case 0:
                androidx.compose.ui.Modifier modifier = this.modifier;
                String text = this.text;
                long color = this.color;
                int maxLines = this.maxLines;
                int changed = this.changed;
                // The flags passed on come from the stored changed field with bit 0 set, so 4
                // becomes 5; they do not come from the changedFlags argument.
                dd.b_2.h(modifier, text, color, maxLines, composer, y5_2.c0(changed | 1), this.defaults);
                return;
            case 1:
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                String text2 = this.text;
                long color2 = this.color;
                int maxLines2 = this.maxLines;
                int changed2 = this.changed;
                dd.b_2.m(modifier2, text2, color2, maxLines2, composer, y5_2.c0(changed2 | 1), this.defaults);
                return;
            default:
                androidx.compose.ui.Modifier modifier3 = this.modifier;
                String text3 = this.text;
                long color3 = this.color;
                int maxLines3 = this.maxLines;
                int changed3 = this.changed;
                dd.b_2.n(modifier3, text3, color3, maxLines3, composer, y5_2.c0(changed3 | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, so for every variant the renderer is chosen inside
        // renderText.
        switch (this.variant) {
            case 0:
                renderText((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderText((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderText((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
