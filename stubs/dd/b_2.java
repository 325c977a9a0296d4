// Shared holder of shrunk statics from several libraries and app files; each member says what it is.
package dd;

import androidx.compose.runtime.Composer;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class b_2 {
    /** The favourites screen: its list comes with issue 5. */
    public static void e(ChannelViewModel channelViewModel, y6.a0_2 nav, Composer composer, int changed) {
    }

    /** Kotlin's throwIndexOverflow. */
    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory, over the activity's own default factory. */
    public static m4.h1_2 T(c.n_2 activity, m4.h1_2 delegate) {
        return new m4.h1_2(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }
}
