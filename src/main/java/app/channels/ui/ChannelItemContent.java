/*
 * Captures every argument of one lb.g_2.j call and replays them in the same order when Compose
 * invokes it with a Composer, so the row can be composed again with identical inputs.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import com.garviza.app_data_source.dto.ChannelDto;
import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ChannelDto channel;
    public final long backgroundColor;
    public final long textColor;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1<Object, Object> onClick;
    public final Function1<Object, Object> onLongClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    /**
     * The constructor stores each value exactly as given, with no null checks, so a null channel
     * or callback is only noticed once lb.g_2.j uses it.
     */
    public ChannelItemContent(ChannelDto channelDto, boolean selected, androidx.compose.ui.Modifier modifier, long backgroundColor, long textColor, Function1<Object, Object> onClick, Function1<Object, Object> onLongClick, int changed, int defaults) {
        super(2);
        this.channel = channelDto;
        this.selected = selected;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match lb.g_2.j exactly, with the composer after the two callbacks;
        // the flags are the stored changed value with bit 0 set, so a stored 0 arrives as 1.
        lb.g_2.j(this.channel, this.selected, this.modifier, this.backgroundColor, this.textColor, this.onClick, this.onLongClick, composer, y5_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
