/*
 * Holds everything needed to call PlayerComposables.PlayerContent again with a given Composer: the
 * player state, the full-screen flag, ten callbacks and three int masks. invoke receives a
 * Composer and a flags int. The flags int is unboxed and ignored, and every other input comes from
 * the captured fields, so each call replays the same arguments.
 */
package app.player;

import com.google.android.gms.internal.measurement.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import screens.PlayerComposables;
import ui.PlayerState;

public final class PlayerContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Function0 onSeekForward;
    public final Function0 onDismiss;
    public final Function0 onSeekBack;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onRetry;
    public final Function0 onPlayPause;
    public final Function0 onBack;
    public final Function0 onTap;
    public final int changed;
    public final int defaults;
    public final int changed1;
    public final Function1 onToggleFullScreen;
    public final boolean isFullScreen;
    public final PlayerState state;

    /**
     * The parameter order matches the order in which PlayerContent takes its arguments, not the
     * field declaration order. Swapping two Function0 arguments here would still compile but would
     * silently exchange the callbacks.
     */
    public PlayerContentLambda(PlayerState state, Function0 onPrevious, Function0 onNext, Function0 onPlayPause, Function0 onSeekBack, boolean isFullScreen, Function0 onSeekForward, Function0 onBack, Function0 onTap, Function0 onRetry, Function0 onDismiss, Function1 onToggleFullScreen, int changed, int defaults, int changed1) {
        super(2);
        this.state = state;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onSeekBack = onSeekBack;
        this.isFullScreen = isFullScreen;
        this.onSeekForward = onSeekForward;
        this.onBack = onBack;
        this.onTap = onTap;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onToggleFullScreen = onToggleFullScreen;
        this.changed = changed;
        this.defaults = defaults;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The Composer passed into this call, not one captured earlier, is what PlayerContent
        // receives.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The low bit is forced on in the first changed mask before forwarding, while the second
        // changed mask and the default mask are passed as captured, in the callee's order.
        PlayerComposables.PlayerContent(this.state, this.onPrevious, this.onNext, this.onPlayPause, this.onSeekBack, this.isFullScreen, this.onSeekForward, this.onBack, this.onTap, this.onRetry, this.onDismiss, this.onToggleFullScreen, composer, y5_2.c0(this.changed | 1), y5_2.c0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
