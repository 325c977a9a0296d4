// Stand-in for Crashlytics' Settings.FeatureFlagData under a made-up name: plain, no job reaches it.
package flags;

public final class FeatureFlags {
    /**
     * All three flags are dropped in this stub; Crashlytics' FeatureFlagData keeps them as fields.
     */
    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
