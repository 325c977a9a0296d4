/*
 * One shared NodeCoordinator built from EqualityPolicy and PRESET_PROVIDER, whose invoke yields
 * null.
 */
package host;

import runtime.EqualityPolicy;
import runtime.NodeCoordinator;

public abstract class DefaultPresetHolder {
    public static final NodeCoordinator DEFAULT_PRESET = new NodeCoordinator(EqualityPolicy.INSTANCE, DefaultProvider.PRESET_PROVIDER);
}
