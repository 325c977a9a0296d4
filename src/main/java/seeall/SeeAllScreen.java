/*
 * Gives the see-all destination a Java entry point that passes the navigation controller, the
 * channel view model and the home view model to SeeAllContent.
 */
package seeall;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

/** The see-all screen (HomeNavigationLambda 0), opened from a home category card: every channel. */
public final class SeeAllScreen {
    public static void content(NavHostController nav, CategoryViewModel categoryViewModel, ChannelViewModel channelViewModel, HomeViewModel homeViewModel, SeeAllChannelViewModel seeAllViewModel, Composer composer, int changed) {
        // Passing 0 as the changed flags leaves SeeAllContent to compare its arguments itself.
        SeeAllContentKt.SeeAllContent(nav, channelViewModel, homeViewModel, composer, 0);
    }
}
