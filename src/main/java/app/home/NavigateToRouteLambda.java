package app.home;

import androidx.compose.runtime.MutableIntState;

import com.garviza.app_data_source.viewmodel.HomeViewModel;

import d8.f_2;

import g9.e_2;

import kg.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y6.n_2;

public final class NavigateToRouteLambda extends l_2 implements jg.a_2 {
    public final HomeViewModel viewModel;
    public final n_2 navController;
    public final e_2 item;
    public final MutableIntState selectedState;
    public final int index;

    public NavigateToRouteLambda(int index, HomeViewModel viewModel, n_2 navController, e_2 item, MutableIntState selectedState) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.item = item;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object u() {
        selectedState.setIntValue(index);
        viewModel.selectedTab = index;
        n_2 navController = this.navController;
        String route = item.a;
        y6.l_2 navOptionsBlock = new y6.l_2(navController, 2);
        navController.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        // The route is checked for null before this call. The options block is built from
        // navController.
        n_2.m(navController, route, f_2.W(navOptionsBlock), 4);
        return Unit.INSTANCE;
    }
}
