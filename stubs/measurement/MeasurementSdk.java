// Stand-in for GA4's zzhj (the measurement singleton) under a made-up name: plain, no job reaches it.
package measurement;

import android.content.Context;

public final class MeasurementSdk {
    public final AppLogger logger = new AppLogger();

    /**
     * Gives a new instance on each call; the SDK keeps one shared instance.
     */
    public static MeasurementSdk getInstance(Context context, Object options, Long initTime) {
        return new MeasurementSdk();
    }

    public static void checkInitialized(Object component) {
    }
}
