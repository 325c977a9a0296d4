// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker under a made-up name: plain, no job reaches it.
package analytics;

public class SessionState {
    public collect.ListUtils queue;
    public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId playing;
    public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId reading;
    public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId current;
    public Object scratch;

    /**
     * Always gives null in this stub, whereas Media3 can return a matching period from the queue
     * or the playing period.
     */
    public static androidx.media3.exoplayer.source.MediaSource.MediaPeriodId findCurrent(media.Config player, collect.ListUtils queue, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId playing, Object period) {
        return null;
    }

    public void refresh(Object timeline) {
    }
}
