/*
 * Acts as the body of a navigation destination. invoke casts its first three arguments and hands
 * them to renderScreen, which branches on switchId. Both branches reject a null scope or entry,
 * set the shared visible state, and then draw one screen with the stored view models and
 * NavHostController, so the same state flips as the user moves between the category screen and the
 * player. Only the player branch reads MainScreen.screenCallback.
 */
package app.ui.main;

import android.app.Activity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import category.CategoryScreen;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavControllerLambda;

import screen.ScreenCallback;

/**
 * switchId 0 draws the category screen with the visible state TRUE. switchId 1 reports the screen
 * to the Activity and draws the channel player with the visible state FALSE. activityOrViewModel and
 * homeViewModelOrOnFullScreen change type with the constructor.
 */
public final class ChannelNavigationLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchId;
    public final MutableState<Object> visible;
    /**
     * The casts in renderScreen rely on switchId, which only the constructors set, each together
     * with the matching object, so the stored object fits the branch that reads it.
     */
    public final Object activityOrViewModel;
    public final ChannelViewModel channelViewModel;
    public final Object homeViewModelOrOnFullScreen;
    public final NavHostController navController;

    /**
     * switchId 0 constructor: activityOrViewModel gets a CategoryViewModel and
     * homeViewModelOrOnFullScreen gets a HomeViewModel, matching the casts in case 0 of
     * renderScreen.
     */
    public ChannelNavigationLambda(MutableState<Object> visibleState, CategoryViewModel categoryViewModel, HomeViewModel homeViewModel, ChannelViewModel channelViewModel, NavHostController navController) {
        super(4);
        this.switchId = 0;
        this.visible = visibleState;
        this.activityOrViewModel = categoryViewModel;
        this.homeViewModelOrOnFullScreen = homeViewModel;
        this.channelViewModel = channelViewModel;
        this.navController = navController;
    }

    public ChannelNavigationLambda(MutableState<Object> visibleState, Activity activity, ChannelViewModel channelViewModel, Function1<Object, Object> onFullScreen, NavHostController navController) {
        super(4);
        this.switchId = 1;
        this.visible = visibleState;
        this.activityOrViewModel = activity;
        this.channelViewModel = channelViewModel;
        this.homeViewModelOrOnFullScreen = onFullScreen;
        this.navController = navController;
    }

    /**
     * Each call writes the visible state again before drawing, so every recomposition repeats the
     * write.
     */
    public final void renderScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        Object homeViewModelOrOnFullScreen = this.homeViewModelOrOnFullScreen;
        Object activityOrViewModel = this.activityOrViewModel;
        MutableState<Object> visibleState = this.visible;
        switch (this.switchId) {
            case 0:
                // checkNotNullParameter throws if scope or entry is null, before any state is
                // written.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                visibleState.setValue(Boolean.TRUE);
                CategoryScreen.content(4680, composer, this.navController, (CategoryViewModel) activityOrViewModel, this.channelViewModel, (HomeViewModel) homeViewModelOrOnFullScreen);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                visibleState.setValue(Boolean.FALSE);
                ScreenCallback screenCallback = MainScreen.screenCallback;
                // If no screen callback is set, the report is skipped but the player is still drawn.
                if (screenCallback != null) {
                    screenCallback.onShown((Activity) activityOrViewModel);
                }
                ChannelViewModel channelViewModel = this.channelViewModel;
                Function1<Object, Object> onFullScreen = (Function1<Object, Object>) homeViewModelOrOnFullScreen;
                NavHostController navController = this.navController;
                // A new NavControllerLambda with switchId 1 over the same navController is built
                // on every call and passed to jb.a_2.e along with onFullScreen.
                jb.a_2.e(4104, composer, navController, channelViewModel, new NavControllerLambda(navController, 1), onFullScreen);
                return;
        }
    }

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
