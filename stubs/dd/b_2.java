// Stand-in for a shrunk holder of the app's composables and library statics. e is the favourites
// screen (its list comes with issue 5); u0 is Kotlin's throwIndexOverflow.
package dd;

import androidx.compose.runtime.Composer;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

public final class b_2 {
    public static void e(ChannelViewModel channelViewModel, y6.a0_2 nav, Composer composer, int changed) {
    }

    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
