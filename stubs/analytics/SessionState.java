// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker under a made-up name: plain, no job reaches it.
package analytics;

public class SessionState {
    public collect.ListUtils queue;
    public sources.Item playing;
    public sources.Item reading;
    public sources.Item current;
    public Object scratch;

    public static sources.Item findCurrent(media.Config player, collect.ListUtils queue, sources.Item playing, Object period) {
        return null;
    }

    public void refresh(Object timeline) {
    }
}
