/*
 * Acts as the body of a navigation destination for two screens that share one constructor, with
 * switchId passed in directly: 0 draws dd.b_2.e and any other value draws SearchScreen. Both
 * branches reject a null scope or entry, set the visible state to FALSE, and report the stored
 * Activity to MainScreen.screenCallback, when one is set, before drawing. The non-zero branch
 * first gets a SearchChannelViewModel from the current ViewModelStoreOwner inside two replaceable
 * groups.
 */
package app.ui.main;

import aj.y_2;

import android.app.Activity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rg.g0_2;

import screen.ScreenCallback;

import search.SearchScreen;

public final class SearchNavigationLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchId;
    public final MutableState<Object> visible;
    public final Activity activity;
    public final ChannelViewModel channelViewModel;
    public final NavHostController navController;

    /**
     * Every field here has one type for both switchIds, so only switchId decides which screen is
     * drawn.
     */
    public SearchNavigationLambda(MutableState<Object> visibleState, Activity activity, ChannelViewModel channelViewModel, NavHostController navController, int switchId) {
        super(4);
        this.switchId = switchId;
        this.visible = visibleState;
        this.activity = activity;
        this.channelViewModel = channelViewModel;
        this.navController = navController;
    }

    public final void renderSearch(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        Activity activity = this.activity;
        ChannelViewModel channelViewModel = this.channelViewModel;
        NavHostController navController = this.navController;
        MutableState<Object> visibleState = this.visible;
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                visibleState.setValue(Boolean.FALSE);
                ScreenCallback callback = MainScreen.screenCallback;
                if (callback != null) {
                    callback.onShown(activity);
                }
                // This branch looks up no view model and uses only the stored channelViewModel and
                // navController.
                dd.b_2.e(channelViewModel, navController, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                visibleState.setValue(Boolean.FALSE);
                ScreenCallback callback2 = MainScreen.screenCallback;
                if (callback2 != null) {
                    callback2.onShown(activity);
                }
                composer.startReplaceableGroup(1890788296);
                // The owner comes from LocalViewModelStoreOwner in the current composition. If
                // none is provided, the IllegalStateException below stops this screen from being
                // drawn, after the visible state and the callback have already run.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // y_2.F takes the same owner and composer, and its result is the factory handed to
                // g0_2.D0.
                rf.f_2 factory = y_2.F(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide their own extras use them; all others fall back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // g0_2.D0 receives the class, owner, factory and extras and returns a ViewModel,
                // which is cast to SearchChannelViewModel below.
                ViewModel searchViewModel = g0_2.D0(SearchChannelViewModel.class, owner, factory, extras, composer);
                // These two endReplaceableGroup() calls close the groups opened by
                // startReplaceableGroup(1890788296) and startReplaceableGroup(1729797275), in
                // reverse order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The looked-up view model comes first, then the stored channelViewModel and
                // navController; 584 is passed as given.
                SearchScreen.content((SearchChannelViewModel) searchViewModel, channelViewModel, navController, composer, 584);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderSearch((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                return unit;
            default:
                renderSearch((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                return unit;
        }
    }
}
