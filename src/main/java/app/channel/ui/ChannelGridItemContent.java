/*
 * Draws the grid cell at one index as a GridChannelItem for channels.get(index). The int overload
 * first fills in change bits for the scope and the index. It skips the cell when those bits show
 * no change and the composer allows skipping. Otherwise it passes the channel, a modifier sized by
 * itemDimension and a ChannelClickHandler to GridChannelItem.channelItem. kind 0 passes true,
 * click kind 0 and a ChannelActionHandler; any other kind passes false, click kind 1 and no action
 * handler.
 */
package app.channel.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import components.GridChannelItem;

import java.util.List;

import app.theme.AdaptiveLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelGridItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List channels;
    public final ChannelViewModel viewModel;
    public final NavController navigator;

    public ChannelGridItemContent(List channels, ChannelViewModel viewModel, NavController navigator, int kind) {
        super(4);
        this.kind = kind;
        this.channels = channels;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final void invoke(LazyGridItemScope scope, int index, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        int indexChanged = 32;
        int indexSame = 16;
        ChannelViewModel model = viewModel;
        NavController nav = navigator;
        List list = channels;
        int scopeChanged = 4;
        switch (kind) {
            case 0: {
            int dirty = changed;
            // Bits 0xe describe the scope and bits 0x70 the index. They are filled in only when
            // the caller left them at zero, where 2 or 16 means unchanged and 4 or 32 means
            // changed.
            if ((dirty & 0xe) == 0) {
                dirty |= (!composer.changed(scope) ? 2 : scopeChanged);
            }
            if ((dirty & 0x70) == 0) {
                dirty |= (!composer.changed(index) ? indexSame : indexChanged);
            }
            // skip when nothing changed and the composer allows skipping
            if ((dirty & 0x2db) == 146) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            // Always 0: dirty & 0xe is at most 14, a shift by 3 leaves at most 1, and 1 & 0xe is
            // 0. The flags passed are therefore 48 here and 0 in the other branch.
            int itemFlags = ((dirty & 0xe) >> 3) & 0xe;
            // index must be below the list size, or list.get throws. A new click handler and
            // action handler are created on each composition.
            GridChannelItem.channelItem((ChannelDto) list.get(index), true, androidx.compose.foundation.layout.b_2.j(modifier, AdaptiveLayoutKt.dimensions(composer).itemDimension), 0L, 0L, new ChannelClickHandler(model, nav, 0), new app.player.ChannelActionHandler(model, 2), composer, itemFlags | 48, 24);
                break;
            }
            default: {
            int dirty = changed;
            if ((dirty & 0xe) == 0) {
                dirty |= (!composer.changed(scope) ? 2 : scopeChanged);
            }
            if ((dirty & 0x70) == 0) {
                dirty |= (!composer.changed(index) ? indexSame : indexChanged);
            }
            // skip when nothing changed and the composer allows skipping
            if ((dirty & 0x2db) == 146) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            int itemFlags = ((dirty & 0xe) >> 3) & 0xe;
            GridChannelItem.channelItem((ChannelDto) list.get(index), false, androidx.compose.foundation.layout.b_2.j(modifier, AdaptiveLayoutKt.dimensions(composer).itemDimension), 0L, 0L, new ChannelClickHandler(model, nav, 1), null, composer, itemFlags | 0, 90);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Both branches unbox index and changed from Number and delegate to the typed
            // overload.
            case 0: { invoke((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue()); return unit; }
            default: { invoke((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue()); return unit; }
        }
    }
}
