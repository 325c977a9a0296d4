// Stand-in for WorkManager's Logger under a made-up name: plain, no job reaches it.
package logging;

public class Logger {
    /**
     * Gives a new Logger on each call; WorkManager's returns the one shared logger.
     */
    public static Logger get() {
        return new Logger();
    }

    public void debug(String tag, String message) {
    }
}
