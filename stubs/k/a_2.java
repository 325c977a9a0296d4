// Stand-in for Hilt's ApplicationContextModule under its shrunk name.
package k;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
