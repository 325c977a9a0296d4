// Stand-in for one level of Firebase analytics' logger under a made-up name.
package measurement;

import android.util.Log;

public final class LogWriter {
    public void log(String message) {
        Log.w("FA", message);
    }

    // Logs a message with a value (TypedWrapper): plain.
    public void logWithValue(Object value, String message) {
    }
}
