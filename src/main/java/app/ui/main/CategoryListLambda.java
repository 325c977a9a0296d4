/*
 * Implements two four-argument Compose lambdas behind one invoke, chosen by switchId. For switchId
 * 0 the arguments are an AnimatedContentScope, a NavBackStackEntry and a Composer, as a navigation
 * destination receives them; it sets the state to TRUE and draws y_2.e with the stored controller
 * and view model. For switchId 1 they are a LazyItemScope, an item index, a Composer and changed
 * flags, and it draws the category at that index with a remembered click callback.
 */
package app.ui.main;

import aj.y_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.internal.s0_2;

/**
 * switchId 0 is a destination showing home content. switchId 1 draws one category row. The two
 * constructors put different types into navControllerOrCategories and homeViewModelOrOnClick, and
 * state is the visible state for switchId 0 and the selected-category state for switchId 1.
 */
public final class CategoryListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchId;
    public final MutableState<Object> state;
    public final Object navControllerOrCategories;
    public final Object homeViewModelOrOnClick;

    public CategoryListLambda(MutableState<Object> visibleState, NavHostController navController, HomeViewModel homeViewModel) {
        super(4);
        this.switchId = 0;
        this.state = visibleState;
        this.navControllerOrCategories = navController;
        this.homeViewModelOrOnClick = homeViewModel;
    }

    public CategoryListLambda(List categories, MutableState<Object> selectedState, Function1<Object, Object> onCategoryClick) {
        super(4);
        this.switchId = 1;
        this.navControllerOrCategories = categories;
        this.state = selectedState;
        this.homeViewModelOrOnClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object homeViewModelOrOnClick = this.homeViewModelOrOnClick;
        Object navControllerOrCategories = this.navControllerOrCategories;
        switch (this.switchId) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                this.state.setValue(Boolean.TRUE);
                y_2.e((NavHostController) navControllerOrCategories, (HomeViewModel) homeViewModelOrOnClick, (Composer) obj3, 72);
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer currentComposer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Fills in changed bits the caller left unset: the scope gets 4 if changed or 2 if
                // same, and the index gets 32 or 16. Example: changedFlags = 128 with nothing changed
                // gives 128 | 2 | 16 = 146, which allows skipping below.
                int dirty = (changedFlags & 14) == 0 ? (currentComposer.changed(itemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 112) == 0) {
                    dirty |= currentComposer.changed(index) ? 32 : 16;
                }
                // Example: changedFlags = 0 with the scope changed and the index the same gives
                // dirty = 4 | 16 = 20, and 20 & 731 = 16, not 146, so the row is drawn.
                if ((dirty & 731) == 146) {
                    if (currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // List.get throws IndexOutOfBoundsException if index is outside the list, and the
                // cast throws if the item is not a CategoryDto.
                Object item = ((List) navControllerOrCategories).get(index);
                // Keeps only the scope and index bits of dirty for the call below.
                int scopeAndIndexBits = (dirty & 112) | (dirty & 14);
                CategoryDto categoryDto = (CategoryDto) item;
                // This group is closed by endReplaceableGroup() below. Keep the pair together.
                currentComposer.startReplaceableGroup(-1300039590);
                Function1<Object, Object> onCategoryClick = (Function1<Object, Object>) homeViewModelOrOnClick;
                // Using | rather than || makes both checks run on every pass, so the composer
                // records both values each time, whatever the first one returns.
                boolean changed = currentComposer.changedInstance(onCategoryClick) | currentComposer.changed(categoryDto);
                Object remembered = currentComposer.rememberedValue();
                // create the click callback again only when its inputs changed
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new s0_2(onCategoryClick, 20, categoryDto);
                    currentComposer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                currentComposer.endReplaceableGroup();
                // Only the index bits reach the flags passed on, moved up three places: with dirty
                // = 146, scopeAndIndexBits is 16 | 2 = 18, (18 >> 6) & 14 is 0 and (18 << 3) & 896
                // is 128, so 128 is passed.
                dd.b_2.c(categoryDto, this.state, index, onClick, currentComposer, ((scopeAndIndexBits >> 6) & 14) | ((scopeAndIndexBits << 3) & 896), 0);
                return unit;
        }
    }
}
