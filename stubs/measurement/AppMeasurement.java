// Stand-in for GA4's AppMeasurementSdk event path under a made-up name: plain, no job reaches it.
package measurement;

import java.util.concurrent.Executor;

public class AppMeasurement {
    public MeasurementSdk appInfo;

    public Executor executor() {
        return Runnable::run;
    }
}
