/*
 * Acts as the body of a navigation destination, with two variants chosen by which constructor ran:
 * switchId 0 draws SeeAllScreen with a SeeAllChannelViewModel, and switchId 1 reports the Activity
 * to MainScreen.screenCallback and draws jb.a_2.g. invoke passes its first three arguments to
 * renderScreen. renderScreen rejects a null scope or entry, sets the visible state to TRUE in both
 * variants, and then draws with the stored NavHostController and view models.
 */
package app.ui.main;

import android.app.Activity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screen.ScreenCallback;

import seeall.SeeAllScreen;

public final class HomeNavigationLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchId;
    public final MutableState<Object> visible;
    /**
     * Holds the SeeAllChannelViewModel for switchId 0 and the Activity for switchId 1.
     * renderScreen casts it by switchId, and each constructor sets both together, so the cast
     * matches.
     */
    public final Object activityOrViewModel;
    public final NavHostController navController;
    public final HomeViewModel homeViewModel;
    public final CategoryViewModel categoryViewModel;
    public final ChannelViewModel channelViewModel;

    /**
     * switchId 0 constructor; the SeeAllChannelViewModel is the only value not kept in a typed
     * field.
     */
    public HomeNavigationLambda(MutableState<Object> visibleState, NavHostController navController, CategoryViewModel categoryViewModel, ChannelViewModel channelViewModel, HomeViewModel homeViewModel, SeeAllChannelViewModel seeAllChannelViewModel) {
        super(4);
        this.switchId = 0;
        this.visible = visibleState;
        this.navController = navController;
        this.categoryViewModel = categoryViewModel;
        this.channelViewModel = channelViewModel;
        this.homeViewModel = homeViewModel;
        this.activityOrViewModel = seeAllChannelViewModel;
    }

    public HomeNavigationLambda(MutableState<Object> visibleState, Activity activity, NavHostController navController, HomeViewModel homeViewModel, CategoryViewModel categoryViewModel, ChannelViewModel channelViewModel) {
        super(4);
        this.switchId = 1;
        this.visible = visibleState;
        this.activityOrViewModel = activity;
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.categoryViewModel = categoryViewModel;
        this.channelViewModel = channelViewModel;
    }

    public final void renderScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        Object activityOrViewModel = this.activityOrViewModel;
        MutableState<Object> visibleState = this.visible;
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Written on every call, so each recomposition sets TRUE again. Both variants here
                // set TRUE, while the player and search destinations set FALSE.
                visibleState.setValue(Boolean.TRUE);
                // Here the composer comes before the int argument, whereas jb.a_2.g below takes
                // the int first.
                SeeAllScreen.content(this.navController, this.categoryViewModel, this.channelViewModel, this.homeViewModel, (SeeAllChannelViewModel) activityOrViewModel, composer, 37448);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                visibleState.setValue(Boolean.TRUE);
                // Read from the static field on each call, so a callback set after this lambda was
                // built is still used; the screen is drawn either way.
                ScreenCallback callback = MainScreen.screenCallback;
                if (callback != null) {
                    callback.onShown((Activity) activityOrViewModel);
                }
                // Gets the same navController and view models as the see-all branch, without the
                // SeeAllChannelViewModel.
                jb.a_2.g(4680, composer, this.navController, this.categoryViewModel, this.channelViewModel, this.homeViewModel);
                return;
        }
    }

    /**
     * Only the first three arguments are used; changed is ignored.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderScreen((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                return unit;
            default:
                renderScreen((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                return unit;
        }
    }
}
