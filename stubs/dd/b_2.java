// Shared holder of shrunk statics from several libraries and app files; each member says what it is.
package dd;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class b_2 {
    /** Hilt's DefaultViewModelFactories.getActivityFactory, over the activity's own default factory. */
    public static m4.h1_2 T(c.n_2 activity, m4.h1_2 delegate) {
        return new m4.h1_2(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }
}
