/*
 * Builds bottom-bar content for one of two receivers, picked by mode. Mode 0 runs in a RowScope.
 * It reads the current back-stack entry as State and takes that entry's destination route. For
 * each BottomBarItem it then calls b0_2.b with a selected flag, a NavigateToRouteLambda click
 * handler and two NavItemLambda content lambdas that compare against the same route. Any other
 * mode runs in a ColumnScope and passes a new mode-0 instance, sharing the controller, items, view
 * model and selectedState, as content to b0_2.a.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import g9.BottomBarItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.b0_2;

public final class HomeBottomBarLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final NavController navController;
    public final List items;
    public final HomeViewModel viewModel;
    public final MutableIntState selectedState;
    /**
     * Selects the branch in invoke: 0 for the RowScope body, any other value for the ColumnScope
     * wrapper, which always builds its inner instance with 0.
     */
    public final int mode;

    public HomeBottomBarLambda(NavController navController, List items, HomeViewModel viewModel, MutableIntState selectedState, int mode) {
        super(3);
        this.mode = mode;
        this.navController = navController;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the receiver bits of changed empty, asks the composer
                // whether rowScope changed and records 4 if so, 2 if not, so the skip test below
                // sees a settled value.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips the body only when the masked flags equal exactly 18 and the composer
                // reports it may skip.
                if ((changed & 91) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                composer.startReplaceableGroup(-120375203);
                State<Object> backStackState = jb.a_2.G(this.navController.getCurrentBackStackEntryFlow(), null, null, composer, 2);
                composer.endReplaceableGroup();
                // The State value is read as a NavBackStackEntry and may be null; then destination
                // and route both stay null.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
                NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
                String route = destination != null ? destination.getRoute() : null;
                List<BottomBarItem> list = this.items;
                HomeViewModel viewModel = this.viewModel;
                NavController navController = this.navController;
                MutableIntState selectedState = this.selectedState;
                int index = 0;
                for (Object element : list) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow, which takes more items than an
                    // int can count; then dd.b_2.u0 is called and the method throws.
                    if (index < 0) {
                        dd.b_2.u0();
                        throw null;
                    }
                    BottomBarItem item = (BottomBarItem) element;
                    // An item counts as selected when its route equals the current route by
                    // Intrinsics.areEqual, so with no back-stack entry, an item whose route is
                    // also null would match. Only the rowScope bits of changed are forwarded, OR'd
                    // with a constant.
                    b0_2.b(rowScope, Intrinsics.areEqual(route, item.route), new NavigateToRouteLambda(index, viewModel, navController, item, selectedState), ComposableLambdaKt.composableLambda(composer, 411048367, true, new NavItemLambda(item, route)), null, false, ComposableLambdaKt.composableLambda(composer, -1697216590, true, new NavItemLambda(route, item)), false, null, null, composer, (changed & 14) | 1575936, 472);
                    index = nextIndex;
                }
                break;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                int cardChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This branch asks the composer nothing up front; it skips only when the masked
                // flags equal 16 and the composer may skip.
                if ((cardChanged & 81) == 16) {
                    Composer skipComposer = (Composer) obj2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Wrapping a new mode-0 instance in composableLambda hands the RowScope body to
                // b0_2.a as its content, so both modes share this class's fields.
                b0_2.a(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.composableLambda((Composer) obj2, 1694472435, true, new HomeBottomBarLambda(this.navController, this.items, this.viewModel, this.selectedState, 0)), (Composer) obj2, 196608, 31);
                break;
        }
        return Unit.INSTANCE;
    }
}
