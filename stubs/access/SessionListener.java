// Stand-in for Media3's DrmSessionEventListener under a made-up name: plain, no job reaches it.
package access;

public interface SessionListener {
    void onError(int windowIndex, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId, Exception exception);
}
