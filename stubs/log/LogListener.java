// Stand-in for GA4's OnEventListener under a made-up name: plain, no job reaches it.
package log;

public interface LogListener {
    void logEvent(String origin, String name, android.os.Bundle params);
}
