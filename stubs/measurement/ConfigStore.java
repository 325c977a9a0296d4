// Stand-in for Firebase analytics' config store under a made-up name.
package measurement;

public class ConfigStore {
    public Object getConfig(String packageName) {
        return null;
    }

    public boolean isConsentAllowed(String packageName, ConsentType type) {
        return false;
    }
}
