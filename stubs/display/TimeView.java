// Stand-in for Media3's DashMediaSource (server-time sync) under a made-up name: Plain, no job reaches it.
package display;

public class TimeView {
    public static int MODE;
    public long clockTimeMs;

    public void refresh(boolean scheduleRefresh) {
    }
}
