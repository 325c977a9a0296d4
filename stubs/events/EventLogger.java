// Stand-in for Firebase's AnalyticsConnector under a made-up name: plain, no job reaches it.
package events;

public interface EventLogger {
}
