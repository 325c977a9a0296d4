// Stand-in for Media3's DefaultAnalyticsCollector under a made-up name: plain, no job reaches it.
package analytics;

public class Connection implements Listener {
    public media.Config config;
    public SessionState state;

    public void onError(int windowIndex, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId, Exception exception) {
    }

    public EventStamp stamp() {
        return null;
    }

    public void send(EventStamp eventTime, int eventId, Object event) {
    }
}
