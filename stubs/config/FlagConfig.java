// Stand-in for AdMob's flag registry under a made-up name: flags maps a flag key to its value.
package config;

import java.util.HashMap;
import java.util.Map;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();

    public final Map flags = new HashMap();
}
