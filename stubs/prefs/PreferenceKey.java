// Stand-in for DataStore's Preferences.Key under a made-up name: plain, no job reaches it.
package prefs;

public final class PreferenceKey {
    public String name;
}
