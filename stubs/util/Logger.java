// Stand-in for WorkManager's Logger under a made-up name: hands on to it; no job reaches it.
package util;

public final class Logger {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
