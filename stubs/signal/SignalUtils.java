// Stand-in for AdMob's signal-report helper under a made-up name: plain, no job reaches it.
package signal;

import android.util.Pair;

public final class SignalUtils {
    public static void reportSignal(Object requestInfo, Object responseInfo, String action, Pair<String, String>[] pairs) {
    }
}
