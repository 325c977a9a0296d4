// Stand-in for AdMob's SDK logger under a made-up name: plain, no job reaches it.
package logging;

public final class SdkLog {
    public static void info(String message) {
    }

    public static void error(String message, Throwable error) {
    }
}
