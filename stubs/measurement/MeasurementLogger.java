// Stand-in for Firebase analytics' logger under a made-up name.
package measurement;

public final class MeasurementLogger {
    public final LogWriter warnings = new LogWriter();
}
