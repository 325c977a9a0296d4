package app.ui.main;

import android.app.Activity;

import category.CategoryScreen;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavControllerLambda;

import r0.e1_2;

import screen.ScreenCallback;

import y6.a0_2;

/**
 * switchId 0 draws the category screen with the visible state TRUE. switchId 1 reports the screen
 * to the Activity and draws the channel list with the visible state FALSE. activityOrViewModel and
 * callback change type with the constructor.
 */
public final class ChannelNavigationLambda extends kg.l_2 implements jg.p_2 {
    public final int switchId;
    public final e1_2 visible;
    public final Object activityOrViewModel;
    public final ChannelViewModel channelViewModel;
    public final Object callback;
    public final a0_2 source;

    public ChannelNavigationLambda(e1_2 visibleState, CategoryViewModel categoryViewModel, HomeViewModel homeViewModel, ChannelViewModel channelViewModel, a0_2 navController) {
        super(4);
        this.switchId = 0;
        this.visible = visibleState;
        this.activityOrViewModel = categoryViewModel;
        this.callback = homeViewModel;
        this.channelViewModel = channelViewModel;
        this.source = navController;
    }

    public ChannelNavigationLambda(e1_2 visibleState, Activity activity, ChannelViewModel channelViewModel, jg.k_2 onChannelClick, a0_2 navController) {
        super(4);
        this.switchId = 1;
        this.visible = visibleState;
        this.activityOrViewModel = activity;
        this.channelViewModel = channelViewModel;
        this.callback = onChannelClick;
        this.source = navController;
    }

    public final void renderScreen(t.o_2 scope, y6.h_2 entry, r0.l_2 composer) {
        int i = this.switchId;
        Object obj = this.callback;
        Object obj2 = this.activityOrViewModel;
        e1_2 visibleState = this.visible;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                visibleState.setValue(Boolean.TRUE);
                a0_2 navController = this.source;
                CategoryScreen.content(4680, composer, navController, (CategoryViewModel) obj2, this.channelViewModel, (HomeViewModel) obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Unlike case 0, this destination sets the visible state to FALSE.
                visibleState.setValue(Boolean.FALSE);
                ScreenCallback screenCallback = MainScreen.screenCallback;
                // If no screen callback is set, the report is skipped but the list is still drawn.
                if (screenCallback != null) {
                    screenCallback.onShown((Activity) obj2);
                }
                ChannelViewModel channelViewModel = this.channelViewModel;
                jg.k_2 onChannelClick = (jg.k_2) obj;
                a0_2 navController2 = this.source;
                // A new NavControllerLambda (switchId 1) over the same controller is created on
                // every pass.
                jb.a_2.e(4104, composer, navController2, channelViewModel, new NavControllerLambda(navController2, 1), onChannelClick);
                return;
        }
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderScreen((t.o_2) obj, (y6.h_2) obj2, (r0.l_2) obj3);
                return unit;
            default:
                renderScreen((t.o_2) obj, (y6.h_2) obj2, (r0.l_2) obj3);
                return unit;
        }
    }
}
