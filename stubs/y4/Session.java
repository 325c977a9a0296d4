// Stand-in for Media3's AnalyticsListener.EventTime under a made-up name: plain, no job reaches it.
package y4;

public class Session {
}
