package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.player.PlayerContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.PlayerState;

/**
 * The video area of the player: the video surface with the controls over it, as a restartable
 * group that app.player.PlayerContentLambda restarts.
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /**
     * The video and controls of state's player. onTap shows or hides the controls, onBack is the
     * back press, onToggleFullScreen gets the new full-screen mode; onRetry and onDismiss are taken
     * when not null and are not used by this screen.
     */
    public static void PlayerContent(PlayerState state, Function0 onPrevious, Function0 onNext, Function0 onPlayPause, Function0 onSeekBack, boolean isFullScreen, Function0 onSeekForward, Function0 onBack, Function0 onTap, Function0 onRetry, Function0 onDismiss, Function1 onToggleFullScreen, Composer composer, int changed, int changed1, int defaults) {
        // The group key is fixed. The restart scope rebuilds PlayerContentLambda with every
        // argument, onRetry and onDismiss included, though PlayerVideo never gets them.
        Composer restart = composer.startRestartGroup(1374401117);
        PlayerScreensKt.PlayerVideo(state, onPrevious, onNext, onPlayPause, onSeekBack, isFullScreen, onSeekForward, onBack, onTap, onToggleFullScreen, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // Here changed1 and defaults come in the reverse order of this method's
                // parameters; keep that order when arguments change.
                new PlayerContentLambda(state, onPrevious, onNext, onPlayPause, onSeekBack, isFullScreen, onSeekForward, onBack, onTap, onRetry, onDismiss, onToggleFullScreen, changed, defaults, changed1).invoke(c, flags);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
