/*
 * Builds each pager page by hand through the Composer, emitting three nested layout nodes. Each
 * node goes through the same steps: start a group, create or reuse the node, set its measure
 * policy and resolved locals, write the key hash if needed, then run its content. The page's entry
 * is looked up by page index in items and cast according to classId. Clicks go to a
 * PagerItemClickAction and the card body to a PagerCardContent, both built from the same index and
 * list with a tag chosen by the branch. The Object-typed invoke only unboxes the pager's arguments
 * and returns Unit.
 */
package app.channels.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.channels.list.ChannelListKt;
import app.theme.AdaptiveLayoutKt;
import app.theme.AppColors;

import com.garviza.app_data_source.dto.BannerDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.dto.TvShowDto;
import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.n0_2;

import z.l0;

/**
 * Four-argument page content for a horizontal pager. classId 0 draws BannerDto pages, and any
 * other value draws TvShowDto pages with the same layout but different sizes and title text.
 */
public final class PagerItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in both invoke methods; 0 means banners, and every other value takes the tv
     * show layout.
     */
    public final int classId;
    /**
     * Not called in this class; it is handed to PagerItemClickAction together with the page index
     * and the list.
     */
    public final Function1<Object, Object> onItemClick;
    /**
     * Indexed by the pager page and read again for each field shown, with one cast per read.
     */
    public final List items;
    /**
     * Never read in this class, only forwarded to PagerCardContent.
     */
    public final MutableState<Object> loading;
    /**
     * Like loading, passed through to PagerCardContent unchanged.
     */
    public final Context context;

    /**
     * items must hold BannerDto entries for classId 0 and TvShowDto entries otherwise. A mismatch
     * throws ClassCastException when a page is drawn.
     */
    public PagerItemContent(Function1<Object, Object> onItemClick, List items, MutableState<Object> loading, Context context, int classId) {
        // Arity 4 matches Function4: scope, page, composer and changed flags.
        super(4);
        this.classId = classId;
        this.onItemClick = onItemClick;
        this.items = items;
        this.loading = loading;
        this.context = context;
    }

    /**
     * Draws the entry at index as a padded, clickable column holding a card, then a row with the
     * icon and a column of title and date. index must lie within items, or get throws
     * IndexOutOfBoundsException.
     */
    public final void invoke(PagerScope pagerScope, int index, Composer composerArg) {
        // Only the row measure policy uses this vertical centering.
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        // The start alignment given to both column measure policies, the outer column and the text
        // column.
        Alignment.Horizontal verticalAlignment = Alignment.Companion.getStart();
        // One boxed zero shared by every lf.o_2.y call in both branches.
        final Integer valueOf = 0;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        int classId = this.classId;
        List list = this.items;
        Function1<Object, Object> onItemClick = this.onItemClick;
        // Only 0 selects the BannerDto layout; 1 and any other value fall to the TvShowDto layout.
        switch (classId) {
            case 0: {
                // Throws if the pager scope receiver is null, before any group or node is started.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Banner pages are inset 32 on the left and right; tv show pages use 16 and add 32
                // at the bottom.
                float horizontalPadding = 32;
                // The padding and the PagerItemClickAction sit on the modifier given to the outer
                // column node, not on the row or text column.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.o(companion,
                        horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), new PagerItemClickAction(index, 0, list, onItemClick));
                MutableState<Object> loading = this.loading;
                List entries = this.items;
                Context context = this.context;
                composerArg.startReplaceableGroup(-483455358);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                // Top arrangement with start alignment; the text column later reuses both values.
                MeasurePolicy columnPolicy = z.p_2.a(columnArrangement, verticalAlignment, composerArg);
                composerArg.startReplaceableGroup(-1323940314);
                // Captured before the node starts and written into it after it is created or
                // reused.
                int hashCode = composerArg.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerArg.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // One node constructor serves all three layout nodes of the page.
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // Built from the padded, clickable modifier; the row and the text column build
                // theirs from the plain companion modifier.
                Function3<Object, Object, Object, Object> columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // getApplier is typed Applier, so this test is false only for null; it is computed
                // once and reused before each of the three nodes.
                boolean hasValidApplier = composerArg.getApplier() instanceof Applier;
                if (!hasValidApplier) {
                    // jb.a_2.f0 runs first, and if it returns, throw null raises
                    // NullPointerException, so no node is emitted.
                    jb.a_2.f0();
                    throw null;
                }
                composerArg.startReusableNode();
                // Inserting is true on first composition, so the node is created then and reused
                // on later compositions.
                if (composerArg.getInserting()) {
                    composerArg.createNode(constructor);
                } else {
                    composerArg.useNode();
                }
                // Measure policy, resolved locals and key hash are each handed to the node with
                // their companion setter, the same pattern for all three nodes.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                d8.f_2.e0(composerArg, columnPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                d8.f_2.e0(composerArg, currentCompositionLocalMap, setLocalMap);
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written when inserting or when the stored value differs from
                // hashCode, so an unchanged hash costs no write.
                if (composerArg.getInserting() || !Intrinsics.areEqual(composerArg.rememberedValue(), Integer.valueOf(hashCode))) {
                    lf.o_2.u(hashCode, composerArg, hashCode, setCompositeKeyHash);
                }
                lf.o_2.y(composerArg, columnContent, composerArg, valueOf, 2058660585);
                // Medium corner shape from the Shapes value read through n0_2.a for this composer.
                CornerBasedShape cardShape = ((Shapes) n0_2.a.read(composerArg)).getMedium();
                // Card colors come from field h of the theme object returned by ii.l_2.Q0, the
                // same object whose field k colors the date.
                CardColors cardColors = u4_2.g(ii.l_2.Q0(composerArg).h, composerArg, 0);
                CardElevation cardElevation = u4_2.h(0, composerArg, 62);
                // Card height is bannerHeight from the current adaptive info; the tv show branch
                // uses tvShowHeight here.
                jb.a_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.j(companion,
                        AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).bannerHeight)), cardShape, cardColors, cardElevation,
                        androidx.compose.foundation.a_2.a(1, AppColors.translucentBlack),
                        ComposableLambdaKt.composableLambda(composerArg, -750092986, true, new PagerCardContent(loading, entries, index, context, 0)),
                        composerArg, 221184, 0);
                // stdDimen12 from the adaptive info goes to d8.f_2.g between the card and the row.
                d8.f_2.g(AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).stdDimen12, composerArg, 0);
                composerArg.startReplaceableGroup(693286680);
                // Start arrangement with the vertical centering from the top of the method.
                MeasurePolicy rowPolicy = l0.a(Arrangement.INSTANCE.getStart(), alignment, composerArg);
                composerArg.startReplaceableGroup(-1323940314);
                int hashCode2 = composerArg.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerArg.getCurrentCompositionLocalMap();
                // Plain companion modifier, so the row node gets no padding or click handler of
                // its own.
                Function3<Object, Object, Object, Object> rowContent = androidx.compose.ui.layout.a_2.i(companion);
                // Same applier test as for the outer column; hasValidApplier is not read again
                // from the composer.
                if (!hasValidApplier) {
                    jb.a_2.f0();
                    throw null;
                }
                composerArg.startReusableNode();
                if (composerArg.getInserting()) {
                    composerArg.createNode(constructor);
                } else {
                    composerArg.useNode();
                }
                d8.f_2.e0(composerArg, rowPolicy, setMeasurePolicy);
                d8.f_2.e0(composerArg, currentCompositionLocalMap2, setLocalMap);
                // Same conditional hash write as the outer column, applied to the row node.
                if (composerArg.getInserting() || !Intrinsics.areEqual(composerArg.rememberedValue(), Integer.valueOf(hashCode2))) {
                    lf.o_2.u(hashCode2, composerArg, hashCode2, setCompositeKeyHash);
                }
                lf.o_2.y(composerArg, rowContent, composerArg, valueOf, 2058660585);
                // Icon size is channelExtraSmall from the adaptive info.
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.p(companion, AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).channelExtraSmall);
                // A new ChannelDto is built on every composition with only the icon URL set and
                // the other shown arguments null, so ChannelIcon can draw a banner's icon.
                ChannelListKt.ChannelIcon(new ChannelDto(null, null, null, ((BannerDto) entries.get(index)).getIconUrl(), null, null, null, 119, null), false, imageModifier, 0L, 0L, null, null, composerArg, 0, 122);
                // stdDimen10 goes to d8.f_2.h between the icon and the text column.
                d8.f_2.h(AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).stdDimen10, composerArg, 0);
                composerArg.startReplaceableGroup(-483455358);
                // Reuses the outer column's top arrangement and start alignment.
                MeasurePolicy textColumnPolicy = z.p_2.a(columnArrangement, verticalAlignment, composerArg);
                composerArg.startReplaceableGroup(-1323940314);
                int hashCode3 = composerArg.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerArg.getCurrentCompositionLocalMap();
                Function3<Object, Object, Object, Object> textColumnContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasValidApplier) {
                    jb.a_2.f0();
                    throw null;
                }
                composerArg.startReusableNode();
                if (composerArg.getInserting()) {
                    composerArg.createNode(constructor);
                } else {
                    composerArg.useNode();
                }
                d8.f_2.e0(composerArg, textColumnPolicy, setMeasurePolicy);
                d8.f_2.e0(composerArg, currentCompositionLocalMap3, setLocalMap);
                // Same conditional hash write, for the text column node.
                if (composerArg.getInserting() || !Intrinsics.areEqual(composerArg.rememberedValue(), Integer.valueOf(hashCode3))) {
                    lf.o_2.u(hashCode3, composerArg, hashCode3, setCompositeKeyHash);
                }
                lf.o_2.y(composerArg, textColumnContent, composerArg, valueOf, 2058660585);
                // Banner titles use dd.b_2.l; tv show titles use dd.b_2.m with fewer arguments.
                dd.b_2.l(null, ((BannerDto) entries.get(index)).getTitle(), 0L, 0, 0, 0, composerArg, 0, 61);
                // A null date shows N/A; any non-null string is shown as it is.
                String date = ((BannerDto) entries.get(index)).getDate();
                // The date is colored with field k of the theme object.
                dd.b_2.i(null, date == null ? "N/A" : date, ii.l_2.Q0(composerArg).k, 0, 0, composerArg, 0, 25);
                // Three identical calls, one for each of the three nested layouts started above;
                // adding or removing a nested layout means changing this count.
                u7.a_2.m(composerArg, false, true, false, false);
                u7.a_2.m(composerArg, false, true, false, false);
                u7.a_2.m(composerArg, false, true, false, false);
                // Without this return the switch would fall through into the tv show layout.
                return;
            }
            // Covers tag 1 and every other non-zero classId; entries must be TvShowDto here.
            default: {
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // 16 on each side plus 32 at the bottom, and b_2.o gets 2 rather than 10 as its
                // last argument.
                float horizontalPadding = 16;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.o(companion,
                        horizontalPadding, 0.0f, horizontalPadding, 32, 2), new PagerItemClickAction(index, 1, list, onItemClick));
                MutableState<Object> loading = this.loading;
                List entries = this.items;
                Context context = this.context;
                // From here the node sequence mirrors the banner branch; keep the two in step when
                // changing either.
                composerArg.startReplaceableGroup(-483455358);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy columnPolicy = z.p_2.a(columnArrangement, verticalAlignment, composerArg);
                composerArg.startReplaceableGroup(-1323940314);
                int hashCode = composerArg.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerArg.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<Object, Object, Object, Object> columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                boolean hasValidApplier = composerArg.getApplier() instanceof Applier;
                if (!hasValidApplier) {
                    jb.a_2.f0();
                    throw null;
                }
                composerArg.startReusableNode();
                if (composerArg.getInserting()) {
                    composerArg.createNode(constructor);
                } else {
                    composerArg.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                d8.f_2.e0(composerArg, columnPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                d8.f_2.e0(composerArg, currentCompositionLocalMap, setLocalMap);
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerArg.getInserting() || !Intrinsics.areEqual(composerArg.rememberedValue(), Integer.valueOf(hashCode))) {
                    lf.o_2.u(hashCode, composerArg, hashCode, setCompositeKeyHash);
                }
                lf.o_2.y(composerArg, columnContent, composerArg, valueOf, 2058660585);
                CornerBasedShape cardShape = ((Shapes) n0_2.a.read(composerArg)).getMedium();
                CardColors cardColors = u4_2.g(ii.l_2.Q0(composerArg).h, composerArg, 0);
                CardElevation cardElevation = u4_2.h(0, composerArg, 62);
                // tvShowHeight sets the card height for tv show pages.
                jb.a_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.j(companion,
                        AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).tvShowHeight)), cardShape, cardColors, cardElevation,
                        androidx.compose.foundation.a_2.a(1, AppColors.translucentBlack),
                        ComposableLambdaKt.composableLambda(composerArg, -1812654262, true, new PagerCardContent(loading, entries, index, context, 1)),
                        composerArg, 221184, 0);
                d8.f_2.g(AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).stdDimen12, composerArg, 0);
                composerArg.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = l0.a(Arrangement.INSTANCE.getStart(), alignment, composerArg);
                composerArg.startReplaceableGroup(-1323940314);
                int hashCode2 = composerArg.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerArg.getCurrentCompositionLocalMap();
                Function3<Object, Object, Object, Object> rowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasValidApplier) {
                    jb.a_2.f0();
                    throw null;
                }
                composerArg.startReusableNode();
                if (composerArg.getInserting()) {
                    composerArg.createNode(constructor);
                } else {
                    composerArg.useNode();
                }
                d8.f_2.e0(composerArg, rowPolicy, setMeasurePolicy);
                d8.f_2.e0(composerArg, currentCompositionLocalMap2, setLocalMap);
                if (composerArg.getInserting() || !Intrinsics.areEqual(composerArg.rememberedValue(), Integer.valueOf(hashCode2))) {
                    lf.o_2.u(hashCode2, composerArg, hashCode2, setCompositeKeyHash);
                }
                lf.o_2.y(composerArg, rowContent, composerArg, valueOf, 2058660585);
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.p(companion, AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).channelExtraSmall);
                // Same ChannelDto wrapping, with the icon URL read from a TvShowDto.
                ChannelListKt.ChannelIcon(new ChannelDto(null, null, null, ((TvShowDto) entries.get(index)).getIconUrl(), null, null, null, 119, null), false, imageModifier, 0L, 0L, null, null, composerArg, 0, 122);
                d8.f_2.h(AdaptiveLayoutKt.currentAdaptiveInfo(composerArg).stdDimen10, composerArg, 0);
                composerArg.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = z.p_2.a(columnArrangement, verticalAlignment, composerArg);
                composerArg.startReplaceableGroup(-1323940314);
                int hashCode3 = composerArg.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerArg.getCurrentCompositionLocalMap();
                Function3<Object, Object, Object, Object> textColumnContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasValidApplier) {
                    jb.a_2.f0();
                    throw null;
                }
                composerArg.startReusableNode();
                if (composerArg.getInserting()) {
                    composerArg.createNode(constructor);
                } else {
                    composerArg.useNode();
                }
                d8.f_2.e0(composerArg, textColumnPolicy, setMeasurePolicy);
                d8.f_2.e0(composerArg, currentCompositionLocalMap3, setLocalMap);
                if (composerArg.getInserting() || !Intrinsics.areEqual(composerArg.rememberedValue(), Integer.valueOf(hashCode3))) {
                    lf.o_2.u(hashCode3, composerArg, hashCode3, setCompositeKeyHash);
                }
                lf.o_2.y(composerArg, textColumnContent, composerArg, valueOf, 2058660585);
                // Tv show titles go through dd.b_2.m.
                dd.b_2.m(null, ((TvShowDto) entries.get(index)).getTitle(), 0L, 0, composerArg, 0, 13);
                String date = ((TvShowDto) entries.get(index)).getDate();
                // Same N/A fallback when the date is null.
                dd.b_2.i(null, date == null ? "N/A" : date, ii.l_2.Q0(composerArg).k, 0, 0, composerArg, 0, 25);
                // Same three calls as in the banner branch, one per nested layout.
                u7.a_2.m(composerArg, false, true, false, false);
                u7.a_2.m(composerArg, false, true, false, false);
                u7.a_2.m(composerArg, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Unboxes the arguments for the typed invoke. page and changed must be Numbers, and changed
     * does not reach it.
     */
    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases are identical, because the typed invoke switches on classId itself.
        switch (this.classId) {
            case 0: {
                PagerScope pagerScope = (PagerScope) scope;
                // The page number is used directly as the list index, so page 2 draws
                // items.get(2).
                int index = ((Number) page).intValue();
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                invoke(pagerScope, index, composerArg);
                return unit;
            }
            default: {
                PagerScope pagerScope = (PagerScope) scope;
                int index = ((Number) page).intValue();
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                invoke(pagerScope, index, composerArg);
                return unit;
            }
        }
    }
}
