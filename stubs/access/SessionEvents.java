// Stand-in for Media3's DrmSessionEventListener.EventDispatcher under a made-up name: plain, no job reaches it.
package access;

public class SessionEvents {
    public int index;
    public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId period;
}
