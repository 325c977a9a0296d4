// Stand-in for AdMob's flag store under a second made-up name: config is FlagConfig's map.
package config;

import java.util.Map;

public final class AdsConfigHolder {
    public static final AdsConfigHolder INSTANCE = new AdsConfigHolder();

    public final Map config = FlagConfig.instance.flags;
}
