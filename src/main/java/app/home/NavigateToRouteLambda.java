/*
 * Click handler for one bottom-bar item. It records the item's index as the selected tab in both
 * the shared MutableIntState and the HomeViewModel. Then it navigates the NavController to the
 * item's route with options built from y6.l_2.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import g9.BottomBarItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteLambda extends Lambda<Object> implements Function0<Object> {
    public final HomeViewModel viewModel;
    public final NavController navController;
    public final BottomBarItem item;
    public final MutableIntState selectedState;
    public final int index;

    public NavigateToRouteLambda(int index, HomeViewModel viewModel, NavController navController, BottomBarItem item, MutableIntState selectedState) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.item = item;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Both selection writes happen before the route null check, so an item with a null route
        // still updates the index before the throw.
        selectedState.setIntValue(index);
        viewModel.selectedTab = index;
        NavController navController = this.navController;
        String route = item.route;
        // y6.l_2 receives this same controller and the constant 2; navOptions turns that block
        // into the NavOptions passed to navigate.
        y6.l_2 navOptionsBlock = new y6.l_2(navController, 2);
        navController.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, NavOptionsBuilderKt.navOptions(navOptionsBlock));
        return Unit.INSTANCE;
    }
}
