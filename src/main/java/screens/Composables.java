package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;

import app.player.PlayerScreen;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel player destination and its related-channel list, as restartable groups that
 * app.player.PlayerScreen restarts (variant 1 the player, variant 0 the list).
 */
public final class Composables {
    private Composables() {
    }

    /** The player of the selected channel, with the channels of its category below it. */
    public static void channelPlayer(int changed, Composer composer, NavHostController nav, ChannelViewModel viewModel, Function0 onClose, Function1 onFullScreen) {
        // The group key is fixed for this destination. When the group is invalidated, only this
        // group is recomposed through the scope below.
        Composer restart = composer.startRestartGroup(-1017469342);
        PlayerScreensKt.ChannelPlayerScreen(nav, viewModel, onClose, onFullScreen, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // On invalidation the destination is rebuilt through PlayerScreen with the same
            // arguments and the caller's changed flags.
            scope.updateScope((c, flags) -> {
                new PlayerScreen(viewModel, onFullScreen, onClose, nav, changed).invoke(c, flags);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The channels of the selected channel's category; a tap plays that channel. */
    public static void channelList(int changed, Composer composer, NavHostController nav, ChannelViewModel viewModel, Function0 onClose, Function1 onSelect) {
        Composer restart = composer.startRestartGroup(-1969251262);
        PlayerScreensKt.RelatedChannels(viewModel, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // This argument order selects PlayerScreen's list variant (0); the player variant
                // takes its arguments in the order used above.
                new PlayerScreen(onSelect, nav, onClose, viewModel, changed).invoke(c, flags);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The runtime's invalidApplier: throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
