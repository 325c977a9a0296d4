// Stand-in for Crashlytics' CurrentTimeProvider under a made-up name: plain, no job reaches it.
package app.settings;

public class SettingsCache {
}
