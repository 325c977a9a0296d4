// Stand-in for ContextCompat.getSystemService under a made-up name: hands on to it; no job reaches it.
package system;

import android.content.Context;

public final class SystemServices {
    public static Object get(Context context, Class type) {
        return androidx.core.content.ContextCompat.getSystemService(context, type);
    }
}
