/*
 * Handles a tap on a channel: it records the channel as the selection in ChannelViewModel and then
 * navigates to the CHANNEL_DETAIL_SCREEN route. With kind 0 it stores only the channel. Any other
 * kind first stores the channel's id through selectChannelId, which requires that id to be
 * non-null.
 */
package app.channel.ui;

import androidx.navigation.NavController;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelClickHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 or any other value; it chooses which selection calls onClick makes.
     */
    public final int kind;
    public final ChannelViewModel viewModel;
    public final NavController navigator;

    public ChannelClickHandler(ChannelViewModel viewModel, NavController navigator, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final void onClick(ChannelDto channelDto) {
        NavController nav = navigator;
        ChannelViewModel model = viewModel;
        switch (kind) {
            case 0: {
            Intrinsics.checkNotNullParameter(channelDto, "clickedItem");
            model.selectChannel(channelDto);
            // Only the route is given, so the options and navigator extras are left at their
            // defaults.
            nav.navigate("CHANNEL_DETAIL_SCREEN");
                break;
            }
            default: {
            Intrinsics.checkNotNullParameter(channelDto, "clickedItem");
            Integer id = channelDto.getId();
            // A null id throws NullPointerException here, before the view model or navigation is
            // touched.
            Intrinsics.checkNotNull(id);
            model.selectChannelId(id);
            // The id is stored before the channel, and both selections happen before navigate is
            // called.
            model.selectChannel(channelDto);
            nav.navigate("CHANNEL_DETAIL_SCREEN");
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object item) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: { onClick((ChannelDto) item); return unit; }
            default: { onClick((ChannelDto) item); return unit; }
        }
    }
}
