// Stand-in for Media3's MediaSourceEventListener under a made-up name: plain, no job reaches it.
package sources;

public interface SourceListener {
    void onLoadData(int windowIndex, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId, androidx.media3.exoplayer.source.MediaLoadData data);
}
