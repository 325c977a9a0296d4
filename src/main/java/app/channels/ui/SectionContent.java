/*
 * Two-argument composable lambda that repeats a section call with the list, click callback and
 * flag values captured when it was built. classId 0 calls jb.a_2.o, and any other value calls
 * hc.a_2.g.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.y5_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int classId;
    public final List items;
    public final Function1<Object, Object> onClick;
    /**
     * These flags come from the original call and are used instead of the ones passed to invoke.
     */
    public final int changed;
    public final int defaults;

    public SectionContent(int changed, int defaults, int classId, List items, Function1<Object, Object> onClick) {
        // Arity 2 matches Function2: composer and changed flags.
        super(2);
        this.classId = classId;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int classId = this.classId;
        Function1<Object, Object> onClick = this.onClick;
        List list = this.items;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (classId) {
            case 0:
                // Bit 0 is ORed into the captured flags before y5_2.c0, so 4 becomes 5 and 5 stays
                // 5.
                int updatedChanged = y5_2.c0(changed | 1);
                jb.a_2.o(list, onClick, composer, updatedChanged, defaults);
                return;
            default:
                int updatedChanged2 = y5_2.c0(changed | 1);
                // Same list, callback and defaults as case 0; only the target call differs.
                hc.a_2.g(list, onClick, composer, updatedChanged2, defaults);
                return;
        }
    }

    /**
     * composer must be an Composer and changed a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because the typed invoke picks the target itself.
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
