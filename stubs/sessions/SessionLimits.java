// Stand-in for Crashlytics' Settings.SessionData under a made-up name: plain, no job reaches it.
package sessions;

public final class SessionLimits {
    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
    }
}
