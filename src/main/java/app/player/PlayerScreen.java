/*
 * Composable lambda that renders either the channel list or the channel player, chosen by the
 * constructor that built it. The first constructor sets variant 0 for the list, and the second
 * sets variant 1 for the player. Both hand on the same navigator, view model and two callbacks,
 * and invoke forwards to Content in either case.
 */
package app.player;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.y5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import screens.Composables;

public final class PlayerScreen extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Function1 onSelect;
    public final NavHostController navigator;
    public final Function0 onClose;
    public final ChannelViewModel viewModel;
    /**
     * The caller's change flags; Content always sets their low bit and passes them through y5_2.c0
     * before handing them on.
     */
    public final int changed;
    public final int variant;

    public PlayerScreen(Function1 onSelect, NavHostController navigator, Function0 onClose, ChannelViewModel channelViewModel, int changed) {
        super(2);
        this.variant = 0;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onClose = onClose;
        this.viewModel = channelViewModel;
        this.changed = changed;
    }
    /**
     * Same fields as the first constructor but with a different parameter order, which lets both
     * constructors exist side by side; this one sets variant 1.
     */
    public PlayerScreen(ChannelViewModel channelViewModel, Function1 onSelect, Function0 onClose, NavHostController navigator, int changed) {
        super(2);
        this.variant = 1;
        this.viewModel = channelViewModel;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.navigator = navigator;
        this.changed = changed;
    }

    /**
     * changedFlags is not read; the stored changed value is used instead.
     */
    public final void Content(Composer composer, int changedFlags) {
        // Any variant other than 0 falls through to channelPlayer.
        switch (this.variant) {
            case 0:
                Composables.channelList(y5_2.c0(this.changed | 1), composer, this.navigator, this.viewModel, this.onClose, this.onSelect);
                return;
            default:
                Composables.channelPlayer(y5_2.c0(this.changed | 1), composer, this.navigator, this.viewModel, this.onClose, this.onSelect);

        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {

        // Both branches call Content the same way, and the choice between list and player is made
        // inside Content.
        switch (this.variant) {
            case 0:
                Content((Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            default:

                Content((Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;

        }
    }

}
