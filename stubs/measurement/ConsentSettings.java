// Stand-in for Firebase analytics' consent settings under a made-up name: states maps a
// ConsentType to its Boolean state.
package measurement;

import java.util.HashMap;
import java.util.Map;

public final class ConsentSettings {
    public final Map states;

    public ConsentSettings(Map states) {
        this.states = states;
    }

    public static ConsentSettings parse(int source, String consentString) {
        return new ConsentSettings(new HashMap());
    }

    public boolean isAnalyticsStorageGranted() {
        return false;
    }
}
