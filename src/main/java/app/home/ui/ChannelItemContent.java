/*
 * Renders one item of a home lazy grid or row, taken from a shared list by index. invoke sends
 * variants 0 to 2 to gridItemContent with a LazyGridItemScope and any higher value to
 * rowItemContent with a LazyItemScope. Each branch first folds the scope and index change state
 * into a dirty mask to decide whether the item can be skipped. It then casts list.get(index) to
 * ChannelDto, or to CategoryDto for grid variant 2, and attaches a fresh ChannelClickHandler or
 * CategoryCardContent built from the same context, view models and navigator.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

import app.channel.ui.CategoryCardContent;

import channel.ChannelItems;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.n0_2;

import r0.l3_2;

import app.theme.AdaptiveLayoutKt;
import app.theme.AppColors;


import z.h_2;
import z0.Updaters;

// Item content for the home lists and grids; variant 2 draws a category card instead of a channel.
public final class ChannelItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds channels for variants 0, 1 and 3 and up, and categories for variant 2. The element
     * type must match the variant, or the cast in the matching branch throws ClassCastException.
     */
    public final List items;
    public final Context context;
    public final ChannelViewModel channelViewModel;
    public final HomeViewModel homeViewModel;
    public final NavController navigator;
    public final int variant;

    public ChannelItemContent(List items, Context context, ChannelViewModel channelViewModel, NavController navigator, HomeViewModel homeViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.channelViewModel = channelViewModel;
        this.navigator = navigator;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                gridItemContent((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                gridItemContent((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                gridItemContent((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                rowItemContent((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                rowItemContent((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                rowItemContent((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                rowItemContent((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixed to variant 2, the category grid. It differs from the next constructor only in
     * parameter order: passing NavController before ChannelViewModel and Context selects
     * categories rather than channels.
     */
    public ChannelItemContent(List items, NavController navigator, ChannelViewModel channelViewModel, Context context, HomeViewModel homeViewModel) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.navigator = navigator;
        this.channelViewModel = channelViewModel;
        this.context = context;
        this.homeViewModel = homeViewModel;
    }

    /**
     * Fixed to variant 0, the channel grid that uses the adaptive item size and the list-saving
     * click handler.
     */
    public ChannelItemContent(List items, Context context, HomeViewModel homeViewModel, ChannelViewModel channelViewModel, NavController navigator) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.channelViewModel = channelViewModel;
        this.navigator = navigator;
    }

    /**
     * Variants 3 and 4 and any value above 5 draw ChannelListItem, and variant 5 draws
     * ChannelCard. Each branch builds its click handler with the same variant number, except the
     * default branch, which passes 7.
     */
    public final void rowItemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        List list = this.items;
        switch (this.variant) {
            case 3: {
                int dirty = changed;
                // Bits 0 to 3 of changed hold the item scope state; when unknown, composer.changed
                // compares it and sets 4 (changed) or 2 (same).
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 4 to 7 hold the index state; changed sets 32 when the index changed, 16 when not.
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The item is skipped only when the composer is skipping and the masked bits equal
                // 146 (128 + 16 + 2). With changed 0 and both compares false, dirty becomes 2 | 16
                // = 18, and 18 & 731 is 18, so the item is redrawn. Skipping also needs bit 128
                // from changed.
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The changed argument always evaluates to 0: dirty & 14 is at most 14, shifting
                // right by 3 leaves at most 1, and 1 & 14 is 0. The final 0 leaves no parameter at
                // its default.
                ChannelItems.ChannelListItem((ChannelDto) list.get(index), new ChannelClickHandler(this.context, this.channelViewModel, this.navigator, this.homeViewModel, 3), composer, ((dirty & 14) >> 3) & 14, 0);
                return;
            }
            case 4: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ChannelItems.ChannelListItem((ChannelDto) list.get(index), new ChannelClickHandler(this.context, this.channelViewModel, this.navigator, this.homeViewModel, 4), composer, ((dirty & 14) >> 3) & 14, 0);
                return;
            }
            case 5: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The last argument marks defaulted parameters, bit i for parameter i. 94 sets
                // bits 1, 2, 3, 4 and 6, matching the false, null, 0L, 0L and null passed in those
                // positions.
                ChannelItems.ChannelCard((ChannelDto) list.get(index), false, null, 0L, 0L, new ChannelClickHandler(this.context, this.channelViewModel, this.navigator, this.homeViewModel, 5), null, composer, ((dirty & 14) >> 3) & 14, 94);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Falls to variant 7 in the click handler, which, like 1 to 6, opens via
                // ChannelItems.openChannel.
                ChannelItems.ChannelListItem((ChannelDto) list.get(index), new ChannelClickHandler(this.context, this.channelViewModel, this.navigator, this.homeViewModel, 7), composer, ((dirty & 14) >> 3) & 14, 0);
                return;
            }
        }
    }

    /**
     * Variant 0 draws a ChannelCard sized by the adaptive itemSize. Variant 1 draws one sized by
     * cardSize and coloured with AppColors.cardColor. Any other value, reached only as 2 through
     * invoke, draws a column with a category card and its name.
     */
    public final void gridItemContent(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        Modifier baseModifier = Modifier.Companion;
        NavController navigator = this.navigator;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ChannelDto channelDto = (ChannelDto) list.get(index);
                // The size comes from AdaptiveLayoutKt.currentAdaptiveInfo, which is called during
                // composition, so it is read again each time this item recomposes.
                Modifier sizedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, AdaptiveLayoutKt.currentAdaptiveInfo(composer).itemSize);
                // The handler comes from the four-argument constructor, so it takes variant 0 and
                // saves the home channel list and navigates itself. The mask 90 sets bits 1, 3, 4
                // and 6, leaving the supplied modifier in position 2.
                ChannelItems.ChannelCard(channelDto, false, sizedModifier, 0L, 0L, new ChannelClickHandler(this.context, this.homeViewModel, this.channelViewModel, navigator), null, composer, ((dirty & 14) >> 3) & 14, 90);
                return;
            }
            case 1: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ChannelDto channelDto = (ChannelDto) list.get(index);
                Modifier sizedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, AdaptiveLayoutKt.currentAdaptiveInfo(composer).cardSize);
                long color = AppColors.cardColor;
                // Both colour slots receive AppColors.cardColor. OR-ing 27648 into the zero
                // changed value gives 27648. The mask 66 (bits 1 and 6) leaves the modifier and
                // both colours as passed.
                ChannelItems.ChannelCard(channelDto, false, sizedModifier, color, color, new ChannelClickHandler(this.context, this.channelViewModel, this.navigator, this.homeViewModel, 1), null, composer, (((dirty & 14) >> 3) & 14) | 27648, 66);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                CategoryDto category = (CategoryDto) list.get(index);
                // Column layout: a clickable card followed by the category name.
                composer.startReplaceableGroup(-483455358);
                // Top arrangement and start alignment are passed to z.p_2.a to obtain the measure
                // policy that is set on the node below.
                MeasurePolicy measurePolicy = z.p_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<Object, Object, Object, Object> materializedModifier = androidx.compose.ui.layout.a_2.i(baseModifier);
                // If the applier is not an Applier, jb.a_2.f0 is called. Should that return, throw
                // null raises a NullPointerException, so no node is created without an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    jb.a_2.f0();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only while the composer is inserting; on later recompositions
                // the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                d8.f_2.e0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                d8.f_2.e0(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when inserting or when the remembered
                // value differs from the current hash, which avoids a rewrite on every
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    lf.o_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                materializedModifier.invoke(Updaters.skippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The clickable modifier wraps a y6.m_2 built from the navigator and 6. The card's
                // body is CategoryCardContent, which receives the category together with the same
                // view models, context and navigator.
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(baseModifier, new y6.m_2(navigator, 6));
                CornerBasedShape shape = ((Shapes) n0_2.a.read(composer)).getMedium();
                l3_2 localTheme = o0.e_2.a;
                CardColors cardColors = u4_2.g(((o0.d_2) localTheme.read(composer)).h, composer, 0);
                CardElevation cardElevation = u4_2.h(0, composer, 62);
                jb.a_2.c(clickableModifier, shape, cardColors, cardElevation, null, ComposableLambdaKt.composableLambda(composer, 1812796777, true, new CategoryCardContent(this.channelViewModel, category, this.context, this.navigator, this.homeViewModel)), composer,
                        196608, 16);
                String name = category.getName();
                // A null category name is shown as "N/A", the same fallback the click handlers use
                // for the selected name.
                dd.b_2.i(null, name == null ? "N/A" : name, ((o0.d_2) localTheme.read(composer)).k, 0, 0, composer, 0, 25);
                u7.a_2.m(composer, false, true, false, false);
                return;
            }
        }
    }
}
