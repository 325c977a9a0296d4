// Stand-in for AdMob's debug logger under a made-up name.
package adsutil;

import android.util.Log;

public final class AdsLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
