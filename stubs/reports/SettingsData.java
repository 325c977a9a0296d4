// Stand-in for Crashlytics' Settings under a made-up name: plain, no job reaches it.
package reports;

public final class SettingsData {
    public SettingsData(long expiresAt, sessions.SessionLimits session, flags.FeatureFlags features, double uploadRate, double backoffBase, int backoffStepSeconds) {
    }
}
