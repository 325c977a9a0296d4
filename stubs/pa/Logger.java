// Stand-in for AdMob's client logger under a made-up name: plain, no job reaches it.
package pa;

public final class Logger {
    public static void error(String message, Throwable error) {
    }
}
