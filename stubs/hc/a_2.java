// Stand-in for a shrunk holder: g is the TV-show section, a pager of TvShowDto pages.
package hc;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class a_2 {
    public static void g(List shows, kotlin.jvm.functions.Function1<Object, Object> onChannel, Composer composer, int changed, int defaults) {
        app.channels.ui.Sections.TvShowSection(shows, onChannel, composer, 0);
    }
}
