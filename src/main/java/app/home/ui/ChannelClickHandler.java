/*
 * Reacts to a tap on a channel: invoke casts its argument to ChannelDto and calls onChannelClick,
 * whose behaviour depends only on the variant field. Variant 0 saves the home channel list, marks
 * the channel as selected on ChannelViewModel and navigates to the detail route. Every other value
 * hands the channel, the navigator and HomeViewModel's channelList holder to
 * ChannelItems.openChannel. ChannelItemContent creates one handler per rendered item and picks the
 * variant through the constructor it uses.
 */
package app.home.ui;

import android.content.Context;

import androidx.navigation.NavController;

import channel.ChannelItems;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m4.e0_2;

import store.ChannelListStore;

// Handles a click on a channel item; variant 0 opens the channel detail screen directly.
public final class ChannelClickHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final ChannelViewModel channelViewModel;
    public final HomeViewModel homeViewModel;
    public final NavController navigator;
    public final int variant;

    /**
     * Takes the variant explicitly. ChannelItemContent passes 1, 3, 4, 5 and 7 here, and any value
     * other than 0 reaches openChannel rather than the inline path.
     */
    public ChannelClickHandler(Context context, ChannelViewModel channelViewModel, NavController navigator, HomeViewModel homeViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.channelViewModel = channelViewModel;
        this.navigator = navigator;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object channel) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onChannelClick((ChannelDto) channel);
                break;
            case 1:
                onChannelClick((ChannelDto) channel);
                break;
            case 2:
                onChannelClick((ChannelDto) channel);
                break;
            case 3:
                onChannelClick((ChannelDto) channel);
                break;
            case 4:
                onChannelClick((ChannelDto) channel);
                break;
            case 5:
                onChannelClick((ChannelDto) channel);
                break;
            case 6:
                onChannelClick((ChannelDto) channel);
                break;
            default:
                onChannelClick((ChannelDto) channel);
                break;
        }
        return unit;
    }

    /**
     * Fixed to variant 0, the inline path. ChannelItemContent's grid variant 0 builds its card
     * handlers with this constructor.
     */
    public ChannelClickHandler(Context context, HomeViewModel homeViewModel, ChannelViewModel channelViewModel, NavController navigator) {
        super(1);
        // Variant 0 is the only path that saves the list and navigates inline; others delegate to
        // ChannelItems.openChannel.
        this.variant = 0;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.channelViewModel = channelViewModel;
        this.navigator = navigator;
    }

    public final void onChannelClick(ChannelDto channelDto) {
        List list;
        switch (this.variant) {
            case 0:
                e0_2 liveChannels = this.homeViewModel.channelList;
                // A missing channelList holder and a holder whose getValue returns null both leave
                // list null. ChannelListStore.save is then called with null in either case rather
                // than being skipped.
                if (liveChannels == null || (list = (List) liveChannels.getValue()) == null) {
                    list = null;
                }
                // The list is saved before the id is checked. A channel with a null id therefore
                // still reaches this save before checkNotNull throws NullPointerException, which
                // stops selection and navigation.
                ChannelListStore.save(this.context, list);
                Integer id = channelDto.getId();
                // The id is passed to Intrinsics.checkNotNull before it reaches the view model.
                Intrinsics.checkNotNull(id);
                // The id is selected before the channel object itself, and both are set before
                // navigate is called.
                this.channelViewModel.selectChannelId(id);
                this.channelViewModel.selectChannel(channelDto);
                // Only the route name is set here; the options and navigator extras keep their
                // defaults.
                this.navigator.navigate("CHANNEL_DETAIL_SCREEN");
                break;
            case 1:
                // Non-zero variants pass the channelList holder itself rather than its current
                // value, and they do not call ChannelListStore.save here.
                ChannelItems.openChannel(this.context, this.channelViewModel, channelDto, this.navigator, this.homeViewModel.channelList);
                break;
            case 2:
                ChannelItems.openChannel(this.context, this.channelViewModel, channelDto, this.navigator, this.homeViewModel.channelList);
                break;
            case 3:
                ChannelItems.openChannel(this.context, this.channelViewModel, channelDto, this.navigator, this.homeViewModel.channelList);
                break;
            case 4:
                ChannelItems.openChannel(this.context, this.channelViewModel, channelDto, this.navigator, this.homeViewModel.channelList);
                break;
            case 5:
                ChannelItems.openChannel(this.context, this.channelViewModel, channelDto, this.navigator, this.homeViewModel.channelList);
                break;
            case 6:
                ChannelItems.openChannel(this.context, this.channelViewModel, channelDto, this.navigator, this.homeViewModel.channelList);
                break;
            default:
                ChannelItems.openChannel(this.context, this.channelViewModel, channelDto, this.navigator, this.homeViewModel.channelList);
                break;
        }
    }
}
