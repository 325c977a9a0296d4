// Stand-in for Crashlytics' SettingsJsonTransform under a made-up name: plain, no job reaches it.
package reports;

public interface SettingsProvider {
    SettingsData parseSettings(app.settings.SettingsCache cache, org.json.JSONObject json) throws org.json.JSONException;
}
