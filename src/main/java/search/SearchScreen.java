package search;

import androidx.compose.runtime.Composer;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;

/** The search screen: its field and results come with issue 5. */
public final class SearchScreen {
    public static void content(SearchChannelViewModel searchViewModel, ChannelViewModel channelViewModel, y6.a0_2 nav, Composer composer, int changed) {
    }
}
