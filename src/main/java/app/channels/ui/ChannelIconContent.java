/*
 * Stores the arguments of one jb.a_2.h call and replays them whenever Compose invokes it with a
 * Composer, returning Unit so it fits the two-argument Kotlin function shape.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import com.google.android.gms.internal.measurement.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one icon call so that it can be recomposed with the same resource id,
 * modifier and content scale.
 */
public final class ChannelIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final ContentScale contentScale;
    public final androidx.compose.ui.Modifier modifier;
    public final int resId;

    public ChannelIconContent(int resId, androidx.compose.ui.Modifier modifier, ContentScale contentScale, int changed, int defaults) {
        super(2);
        this.resId = resId;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags are forwarded, with bit 0 set before y5_2.c0, so a stored 6 goes
        // in as 7 and a stored 7 stays 7; the incoming second argument is unboxed but not passed
        // on.
        jb.a_2.h(this.resId, this.modifier, this.contentScale, composer, y5_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
