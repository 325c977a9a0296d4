// Stand-in for AdMob's click/ping tracker under a made-up name: plain, no job reaches it.
package pa;

import android.content.Context;

public final class Tracker {
    public static final TrackerKey KEY = new TrackerKey();

    public static void dispatch(Context context, String adUnit, String url) {
    }
}
