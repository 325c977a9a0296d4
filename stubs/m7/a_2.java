// Stand-in for Play Core's internal logger under its shrunk name: V is its tag; messages go to
// android.util.Log under "PlayCore" when that tag is loggable.
package m7;

import android.util.Log;

import java.util.Locale;

public final class a_2 {
    public final String V;

    public a_2(String tag) {
        this.V = tag;
    }

    public static String g(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public int f(String format, Object... args) {
        return Log.isLoggable("PlayCore", Log.INFO) ? Log.i("PlayCore", g(V, format, args)) : 0;
    }
}
