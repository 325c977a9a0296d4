/*
 * Renders the body of one pager card from the list item at a fixed index, building the outer
 * modifier through lb.g_2.N from a shared Boolean MutableState. Variant 0 casts the item to
 * BannerDto and passes a Coil ImageRequest straight to lb.g_2.c; any other variant casts it to
 * TvShowDto, lays out a centered column node and loads the image inside it. Both paths build the
 * request from the item's image URL with a Context read from y0_2.b, and remember two w0_2
 * callbacks tied to the loading state.
 */
package app.channels.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.lambda.w0_2;
import app.lambda.y0_2;

import android.content.Context;

import coil.request.ImageRequest;
import com.garviza.app_data_source.dto.BannerDto;
import com.garviza.app_data_source.dto.TvShowDto;
import com.tnfrdc.iptv.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.l3_2;

import z0.Updaters;

/**
 * Draws the content of one card, with variant 0 showing a banner image and any other value showing
 * a show image inside a column. The loading state feeds the shimmer and is cleared by the load
 * callbacks.
 */
public final class PagerCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * The same state object is handed to every w0_2 built below and read as a Boolean for the
     * modifier; a value that is not a Boolean fails that cast.
     */
    public final MutableState<Object> loading;
    /**
     * Raw List: the element type is fixed only by the cast in each branch, so a list of the wrong
     * type fails with ClassCastException at render time.
     */
    public final List items;
    /**
     * Must be a valid position in items, otherwise List.get throws during composition.
     */
    public final int index;
    public final Context context;

    public PagerCardContent(MutableState<Object> loading, List items, int index, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.loading = loading;
        this.items = items;
        this.index = index;
        this.context = context;
    }

    public final void renderCard(ColumnScope cardScope, Composer composer, int changed) {
        // Both branches pass this same content-scale value to lb.g_2.c.
        gj.a_2 contentScale = jh.h_2.f0;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    // Reached only when changed & 81 equals 16: mask 81 keeps bits 0, 4 and 6, so
                    // changed 16 or 18 gets here while 17, 80 or 0 does not.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the loading state here makes the card recompose whenever loading
                // ends.
                androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(androidx.compose.ui.Modifier.Companion, lb.g_2.N((Boolean) this.loading.getValue(), composer)));
                l3_2 localContext = y0_2.b;
                Context context = (Context) localContext.read(composer);
                ImageRequest.Builder bannerRequestBuilder = new ImageRequest.Builder(context);
                bannerRequestBuilder.data(((BannerDto) this.items.get(this.index)).getImageUrl());
                // Turning crossfade on in both request builders keeps banner and show images
                // loading the same way.
                bannerRequestBuilder.crossfade(true);
                ImageRequest bannerRequest = bannerRequestBuilder.build();
                String description = this.context.getString(R.string.load_network_image);
                // Each callback sits in its own replaceable group with a fixed key, so the two
                // remembered slots stay separate and the success slot is never read back as the
                // error one.
                composer.startReplaceableGroup(1493073883);
                boolean stateChanged = composer.changed(this.loading);
                Object cached = composer.rememberedValue();
                // The lambda is rebuilt when composer.changed reports a different loading object
                // than last time, or on first composition when the slot holds the Empty marker;
                // otherwise the remembered lambda is reused and its identity stays stable.
                if (stateChanged || cached == Composer.Companion.getEmpty()) {
                    // Each of the four w0_2 instances in this class gets the same state but its
                    // own int: 8 and 9 here, 10 and 11 in the show branch.
                    cached = new w0_2(this.loading, 8);
                    composer.updateRememberedValue(cached);
                }
                Function1<Object, Object> onSuccess = (Function1<Object, Object>) cached;
                // Every startReplaceableGroup(...) must be closed by a matching endReplaceableGroup(), or
                // the group structure of the composer is left unbalanced.
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1493073987);
                boolean stateChanged2 = composer.changed(this.loading);
                Object cached2 = composer.rememberedValue();
                if (stateChanged2 || cached2 == Composer.Companion.getEmpty()) {
                    cached2 = new w0_2(this.loading, 9);
                    composer.updateRememberedValue(cached2);
                }
                Function1<Object, Object> onError = (Function1<Object, Object>) cached2;
                composer.endReplaceableGroup();
                // The success callback goes in the eighth slot and the error callback in the
                // ninth; the flag word (0 << 3) | 8 works out to 8.
                lb.g_2.c(bannerRequest, description, bannerModifier, null, null, null, null, onSuccess, onError, null, contentScale, 0.0f, null, 0, composer, (0 << 3) | 8, 6, 14968);
                return;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Children are centered on both axes: center arrangement vertically and center
                // alignment horizontally.
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.b_2.b;
                // The loading-based modifier is built on fillElement and goes on the column rather
                // than on the image.
                androidx.compose.ui.Modifier showModifier = androidx.compose.foundation.a_2.c(fillElement, lb.g_2.N((Boolean) this.loading.getValue(), composer));
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // Column layout that holds the show image.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = z.p_2.a(arrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<Object, Object, Object, Object> layoutContent = androidx.compose.ui.layout.a_2.i(showModifier);
                // Control never passes this block when the applier check fails: either jb.a_2.f0()
                // throws or the throw statement does.
                if (!(composer.getApplier() instanceof Applier)) {
                    jb.a_2.f0();
                    throw null;
                }
                composer.startReusableNode();
                // First composition creates a node from the ComposeUiNode constructor, while
                // recomposition reuses the existing one, so the setters below must run in both
                // cases.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                d8.f_2.e0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                d8.f_2.e0(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered Integer, so an unchanged key costs no write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    lf.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                layoutContent.invoke(Updaters.skippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Children start here; the request is built as in the banner branch, but from the
                // TvShowDto at the index.
                Context context2 = (Context) y0_2.b.read(composer);
                ImageRequest.Builder showRequestBuilder = new ImageRequest.Builder(context2);
                showRequestBuilder.data(((TvShowDto) this.items.get(this.index)).getImageUrl());
                showRequestBuilder.crossfade(true);
                ImageRequest showRequest = showRequestBuilder.build();
                String description2 = this.context.getString(R.string.load_network_image);
                composer.startReplaceableGroup(1655999245);
                boolean stateChanged3 = composer.changed(this.loading);
                Object cached3 = composer.rememberedValue();
                if (stateChanged3 || cached3 == Composer.Companion.getEmpty()) {
                    cached3 = new w0_2(this.loading, 10);
                    composer.updateRememberedValue(cached3);
                }
                Function1<Object, Object> onSuccess2 = (Function1<Object, Object>) cached3;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1655999338);
                boolean stateChanged4 = composer.changed(this.loading);
                Object cached4 = composer.rememberedValue();
                if (stateChanged4 || cached4 == Composer.Companion.getEmpty()) {
                    cached4 = new w0_2(this.loading, 11);
                    composer.updateRememberedValue(cached4);
                }
                Function1<Object, Object> onError2 = (Function1<Object, Object>) cached4;
                composer.endReplaceableGroup();
                // Shows get the bare fill modifier for the image, since the shimmer modifier is
                // already on the column.
                lb.g_2.c(showRequest, description2, fillElement, null, null, null, null, onSuccess2, onError2, null, contentScale, 0.0f, null, 0, composer, 392, 6, 14968);
                // Runs last, after the image has been emitted inside the column groups and node
                // opened above.
                u7.a_2.m(composer, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both cases make the same call; the switch inside renderCard picks banner or
                // show.
                renderCard((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderCard((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
