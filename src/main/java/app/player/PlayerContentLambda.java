package app.player;

import com.google.android.gms.internal.measurement.y5_2;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import screens.PlayerComposables;
import ui.PlayerState;

/**
 * Composable invoker that forwards captured player callbacks and state to PlayerContent so the
 * call can be re-run; it reads only the composer argument, not the flags passed in.
 */
public final class PlayerContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final Function0 $onNext;
    public final Function0 $onPause;
    public final Function0 $onPlay;
    public final Function0 $onRetry;
    public final Function0 $onSeek;
    public final Function0 $onSettings;
    public final Function0 $onTap;
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;
    public final Function1 $content;
    public final boolean $isFullscreen;
    public final PlayerState $state;

    public PlayerContentLambda(PlayerState playerState, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onNext, boolean isFullscreen, Function0 onBack, Function0 onSettings, Function0 onTap, Function0 onRetry, Function0 onDismiss, Function1 content, int changed, int defaultFlags, int changed1) {
        super(2);
        this.$state = playerState;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeek = onSeek;
        this.$onNext = onNext;
        this.$isFullscreen = isFullscreen;
        this.$onBack = onBack;
        this.$onSettings = onSettings;
        this.$onTap = onTap;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$content = content;
        // Change and default bitmasks are kept exactly as captured; they are forwarded, not
        // recomputed, on each re-run.
        this.$$changed = changed;
        this.$$default = defaultFlags;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The low bit is forced on in the first changed mask before forwarding, while the second
        // changed mask and the default mask are passed as captured, in the callee's order.
        PlayerComposables.PlayerContent(this.$state, this.$onPlay, this.$onPause, this.$onSeek, this.$onNext, this.$isFullscreen, this.$onBack, this.$onSettings, this.$onTap, this.$onRetry, this.$onDismiss, this.$content, composer, y5_2.c0(this.$$changed | 1), y5_2.c0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
