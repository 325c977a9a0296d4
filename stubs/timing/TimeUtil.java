// Stand-in for Media3's Util under a made-up name: toMicros is Util.msToUs.
package timing;

public final class TimeUtil {
    public static long toMicros(long ms) {
        return androidx.media3.common.util.Util.msToUs(ms);
    }
}
