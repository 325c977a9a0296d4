/*
 * Hands the category screen's navigation controller and view models on to CategoryContent, using
 * the Composer its caller already holds.
 */
package category;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

/** The category screen (ChannelNavigationLambda 0): its chips and the chosen category's channels. */
public final class CategoryScreen {
    /**
     * The incoming changed flags are not passed on. CategoryContent gets 0, so Compose treats
     * every argument as possibly changed and compares each one itself.
     */
    public static void content(int changed, Composer composer, NavHostController nav, CategoryViewModel categoryViewModel, ChannelViewModel channelViewModel, HomeViewModel homeViewModel) {
        CategoryContentKt.CategoryContent(nav, categoryViewModel, channelViewModel, homeViewModel, composer, 0);
    }
}
