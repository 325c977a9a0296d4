/*
 * Shared Function1 for ChannelDto callbacks that should do nothing: invoke casts its argument to
 * ChannelDto, throws on null, and returns Unit.
 */
package app.channels.ui;

import com.garviza.app_data_source.dto.ChannelDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Channel callback that only checks its argument and does nothing else. */
public final class ChannelNoOpAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * It keeps no state, so callers can reuse this single instance.
     */
    public static final ChannelNoOpAction INSTANCE = new ChannelNoOpAction();

    public ChannelNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object channelArg) {
        ChannelDto it = (ChannelDto) channelArg;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
