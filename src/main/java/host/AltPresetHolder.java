/*
 * One shared NodeCoordinator built from EqualityPolicy and ALT_PRESET_PROVIDER, whose invoke
 * yields null.
 */
package host;

import runtime.EqualityPolicy;
import runtime.NodeCoordinator;

public abstract class AltPresetHolder {
    public static final NodeCoordinator DEFAULT_PRESET_ALT = new NodeCoordinator(EqualityPolicy.INSTANCE, DefaultProvider.ALT_PRESET_PROVIDER);
}
