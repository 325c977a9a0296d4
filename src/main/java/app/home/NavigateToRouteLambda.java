package app.home;

import com.garviza.app_data_source.viewmodel.HomeViewModel;

import d8.f_2;

import g9.e_2;

import kg.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import r0.c1_2;
import r0.t2_2;

import y6.n_2;

public final class NavigateToRouteLambda extends l_2 implements Function0<Object> {
    public final HomeViewModel viewModel;
    public final n_2 navController;
    public final e_2 item;
    public final c1_2 selectedState;
    public final int index;

    public NavigateToRouteLambda(int index, HomeViewModel viewModel, n_2 navController, e_2 item, c1_2 selectedState) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.item = item;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        ((t2_2) selectedState).i(index);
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
