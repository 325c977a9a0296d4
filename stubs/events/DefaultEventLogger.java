// Stand-in for Firebase's AnalyticsConnectorImpl under a made-up name: plain, no job reaches it.
package events;

public class DefaultEventLogger implements EventLogger {
    /**
     * Drops the event; Firebase's connector forwards valid events to Analytics.
     */
    public void logEvent(String origin, String name, android.os.Bundle params) {
    }
}
