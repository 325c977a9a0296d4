/*
 * Click handler for one pager item: when invoked with no arguments, it reads the item at the
 * stored index, builds a ChannelDto from its channel fields and passes that to onChannel. Variant
 * 0 reads a BannerDto and any other variant reads a TvShowDto, the same split PagerCardContent
 * uses.
 */
package app.channels.ui;

import com.garviza.app_data_source.dto.BannerDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.dto.TvShowDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerItemClickAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Function1<Object, Object> onChannel;
    public final int index;
    public final List items;

    /**
     * Arguments arrive as index, variant, items, onChannel, an order that differs from the field
     * assignments; callers must follow this signature.
     */
    public PagerItemClickAction(int index, int variant, List items, Function1<Object, Object> onChannel) {
        super(0);
        this.variant = variant;
        this.onChannel = onChannel;
        this.items = items;
        this.index = index;
    }

    // Converts the item at the index to a channel and passes it to the callback.
    public final void emitChannel() {
        switch (this.variant) {
            case 0:
                Function1<Object, Object> onChannel = this.onChannel;
                // A wrong element type throws ClassCastException here, an out-of-range index
                // throws from List.get, and a null element is rejected by the check below.
                BannerDto banner = (BannerDto) this.items.get(this.index);
                Intrinsics.checkNotNullParameter(banner, "<this>");
                int channelId = banner.getChannelId();
                String iconUrl = banner.getIconUrl();
                String liveUrl = banner.getLiveUrl();
                // Channel and category ids are boxed from ints, the name, icon URL and live URL
                // are copied over, and the remaining four arguments are fixed at null, null, 96
                // and null for every item.
                onChannel.invoke(new ChannelDto(Integer.valueOf(channelId), Integer.valueOf(banner.getCatId()), banner.getChannelName(), iconUrl, liveUrl, null, null, 96, null));
                return;
            default:
                Function1<Object, Object> onChannel2 = this.onChannel;
                TvShowDto show = (TvShowDto) this.items.get(this.index);
                Intrinsics.checkNotNullParameter(show, "<this>");
                int channelId2 = show.getChannelId();
                String iconUrl2 = show.getIconUrl();
                String liveUrl2 = show.getLiveUrl();
                onChannel2.invoke(new ChannelDto(Integer.valueOf(channelId2), Integer.valueOf(show.getCatId()), show.getChannelName(), iconUrl2, liveUrl2, null, null, 96, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call emitChannel, which makes the type choice itself.
        switch (this.variant) {
            case 0:
                emitChannel();
                return unit;
            default:
                emitChannel();
                return unit;
        }
    }
}
