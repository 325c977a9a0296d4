/*
 * Replays one dd.b_2.i call with a stored modifier, text, long color, line limit, style int and
 * flag pair each time Compose invokes it with a Composer.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int maxLines;
    public final int style;
    public final String text;

    /**
     * Text follows modifier here, the same order in which dd.b_2.i receives them.
     */
    public ChannelLabelContent(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, int style, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Passing the style next to the maxLines value is what sets this apart from the text
        // renderers. The lowest bit of the changed flags is set.
        dd.b_2.i(this.modifier, this.text, this.color, this.maxLines, this.style, composer, y5_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
