package search;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;

/** The search screen (SearchNavigationLambda 1): a name field and the channels that match it. */
public final class SearchScreen {
    public static void content(SearchChannelViewModel searchViewModel, ChannelViewModel channelViewModel, NavHostController nav, Composer composer, int changed) {
        // This passes 0 for changed rather than the caller's bits, so SearchContent compares each
        // argument itself instead of trusting them as unchanged.
        SearchContentKt.SearchContent(searchViewModel, channelViewModel, nav, composer, 0);
    }
}
