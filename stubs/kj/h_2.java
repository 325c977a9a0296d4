// Stand-in for OkHttp's checkDuration under its shrunk name: a timeout in milliseconds.
package kj;

import java.util.concurrent.TimeUnit;

public final class h_2 {
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        // No too-small check here, unlike OkHttp.
        return (int) millis;
    }
}
