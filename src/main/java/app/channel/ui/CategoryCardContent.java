/*
 * Renders the body of a card for one category as a fixed two-column grid. invoke receives the
 * card's ColumnScope, the Composer and change flags, and returns early when recomposition can be
 * skipped. Otherwise it builds the grid size, spacing and padding and hands them, with a
 * screens.CategoryCardChannels item builder, to jb.a_2.i. The view models, category, context and
 * navigator captured at construction are passed on to that builder unchanged.
 */
package app.channel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AdaptiveLayoutKt;

import z.h0_2;
import z.h_2;

public final class CategoryCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public final CategoryDto category;
    public final Context context;
    public final NavController navigator;
    public final HomeViewModel homeViewModel;

    public CategoryCardContent(ChannelViewModel viewModel, CategoryDto category, Context context, NavController navigator, HomeViewModel homeViewModel) {
        // Arity 3 matches Function3: the card receiver, the composer and the change flags.
        super(3);
        this.viewModel = viewModel;
        this.category = category;
        this.context = context;
        this.navigator = navigator;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card passes a null receiver, before any composition work starts.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The size given to b_2.j is twice gridDimension, because it is multiplied by 4 and then
        // divided by 2; a gridDimension of 60 gives 120.
        Modifier gridModifier = androidx.compose.foundation.layout.b_2.j(Modifier.Companion, AdaptiveLayoutKt.dimensions(composer).gridDimension * 4 / 2);
        GridCells.Fixed columns = new GridCells.Fixed(2);
        float spacing = 12;
        // The same 12 gap is used both across and down the grid.
        Arrangement.HorizontalOrVertical horizontalSpacing = h_2.g(spacing);
        Arrangement.HorizontalOrVertical verticalSpacing = h_2.g(spacing);
        float padding = 8;
        // The first three arguments get 8 and the last gets 4.
        PaddingValues contentPadding = h0_2.a(padding, padding, padding, 4);
        // Builds the grid's items from every captured value, plus the selector 5, which is passed
        // as is.
        screens.CategoryCardChannels gridContent = new screens.CategoryCardChannels(viewModel, category, context, navigator, homeViewModel, 5);
        jb.a_2.i(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 102435840, 148);
        return Unit.INSTANCE;
    }
}
