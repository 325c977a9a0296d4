// Stand-in for Media3's Util under a made-up name: usToMs and constrainValue.
package mediautil;

public final class Constants {
    public static long usToMs(long us) {
        return androidx.media3.common.util.Util.usToMs(us);
    }

    public static int clamp(int value, int min, int max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
