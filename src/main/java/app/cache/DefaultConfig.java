/*
 * Holds one Variant built with argument 1, created once when the interface initializes and shared
 * by every implementer.
 */
package app.cache;

import app.data.Variant;

public interface DefaultConfig {
    Variant DEFAULT_POOL = new Variant(1);
}
