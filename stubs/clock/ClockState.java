// Stand-in for Media3's SntpClient statics under a made-up name: Plain, no job reaches it.
package clock;

public final class ClockState {
    public static final Object LOCK = new Object();
    public static boolean hasTime;
    public static long timeMs;
}
