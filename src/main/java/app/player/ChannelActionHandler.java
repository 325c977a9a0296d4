/*
 * Handles three kinds of channel UI events for ChannelViewModel, chosen by an actionType fixed at
 * construction. Each builds a work object around the view model and passes it to o4_2.V together
 * with the view model's scope. The expected argument depends on the mode: a Boolean for 0, a
 * ChannelDto for 1, and a Number channel id for any other value. An argument of the wrong type
 * fails with ClassCastException.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;

import app.channel.work.RecordWatchedLauncher;
import app.channel.work.FavoriteCheckLauncher;
import app.channel.work.FavoriteToggleLauncher;

import checks.Checks;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.o4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChannelActionHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final int actionType;
    public final ChannelViewModel channelViewModel;

    public ChannelActionHandler(ChannelViewModel channelViewModel, int actionType) {
        super(1);
        this.actionType = actionType;
        this.channelViewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            case 0:
                // true builds a FavoriteCheckLauncher for the selected channel's id; false builds
                // a FavoriteToggleLauncher for the selected ChannelDto itself. With no selection,
                // the id path ends in a NullPointerException at intValue() at the latest.
                if (((Boolean) obj).booleanValue()) {
                    ChannelViewModel channelViewModel = this.channelViewModel;
                    ChannelDto channelDto = (ChannelDto) channelViewModel.selectedChannel.getValue();
                    Integer id = channelDto != null ? channelDto.getId() : null;
                    Checks.checkNotNull(id);
                    o4_2.V(ViewModelKt.getViewModelScope(channelViewModel), null, 0, new FavoriteCheckLauncher(channelViewModel, id.intValue(), null), 3);
                } else {
                    ChannelViewModel channelViewModel2 = this.channelViewModel;
                    Object current = channelViewModel2.selectedChannel.getValue();
                    Checks.checkNotNull(current);
                    o4_2.V(ViewModelKt.getViewModelScope(channelViewModel2), null, 0, new FavoriteToggleLauncher(channelViewModel2, (ChannelDto) current, null), 3);
                }
                return unit;
            case 1:
                ChannelDto clickedChannel = (ChannelDto) obj;
                Checks.checkNotNullParameter(clickedChannel, "clickedItem");
                this.channelViewModel.selectChannel(clickedChannel);
                // The watched record uses the id read back from selectedChannel after
                // selectChannel has run, not clickedChannel's id, so these two steps must stay in
                // this order. onChannelClicked then receives the clicked item's own id.
                ChannelViewModel channelViewModel3 = this.channelViewModel;
                ChannelDto channelDto3 = (ChannelDto) channelViewModel3.selectedChannel.getValue();
                Integer id2 = channelDto3 != null ? channelDto3.getId() : null;
                Checks.checkNotNull(id2);
                o4_2.V(ViewModelKt.getViewModelScope(channelViewModel3), null, 0, new RecordWatchedLauncher(channelViewModel3, id2.intValue(), null), 3);
                Integer id3 = clickedChannel.getId();
                Checks.checkNotNull(id3);
                this.channelViewModel.onChannelClicked(id3);
                return unit;
            default:
                // Here the id comes from the argument, not from the selection, so a favorite check
                // can be started for any channel.
                int channelId = ((Number) obj).intValue();
                ChannelViewModel channelViewModel4 = this.channelViewModel;
                channelViewModel4.getClass();
                o4_2.V(ViewModelKt.getViewModelScope(channelViewModel4), null, 0, new FavoriteCheckLauncher(channelViewModel4, channelId, null), 3);
                return unit;
        }
    }
}
