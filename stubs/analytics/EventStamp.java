// Stand-in for Media3's AnalyticsListener.EventTime under a made-up name: plain, no job reaches it.
package analytics;

public class EventStamp {
}
