// Stand-in for GA4's zzgo logger under a made-up name: plain, no job reaches it.
package measurement;

public final class AppLogger {
    public final LogWriter infoLogger = new LogWriter();
    public final LogWriter warningLogger = new LogWriter();
}
