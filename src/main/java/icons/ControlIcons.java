/*
 * Four shared composable lambdas, each drawing one player-control drawable with its string
 * resource as content description. invoke follows the Compose calling convention: the composer
 * comes first, then the changed flags, and the result is always Unit.
 */
package icons;

import com.tnfrdc.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icons of the player's previous, next, seek-back and seek-forward buttons: a composable body
 * drawing its drawable.
 */
public final class ControlIcons extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The instances are singletons, so every control button reuses the same lambda object and
     * Compose sees a stable parameter.
     */
    public static final ControlIcons previous = new ControlIcons(R.drawable.ic_skip_previous, R.string.previous_channel);
    public static final ControlIcons next = new ControlIcons(R.drawable.ic_skip_next, R.string.next_channel);
    public static final ControlIcons seekBack = new ControlIcons(R.drawable.ic_seek_back, R.string.seek_back);
    public static final ControlIcons seekForward = new ControlIcons(R.drawable.ic_seek_forward, R.string.seek_forward);

    public final int drawable;
    public final int description;

    private ControlIcons(int drawable, int description) {
        super(2);
        this.drawable = drawable;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        // When the flags show no changed input (changed & 11 == 2) and the composer allows
        // skipping, the group is skipped to its end. The earlier drawing is kept instead of being
        // redrawn.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passes the drawable's painter, the resolved description and ContentScale.Fit to the
        // drawing call.
        androidx.compose.foundation.a_2.b(support.ComposeSupport.painterResource(drawable, impl), resources.UiHelpers.stringResource(description, impl), androidx.compose.foundation.layout.b_2.b, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, impl, 0, 104);
        return Unit.INSTANCE;
    }
}
