/*
 * Exposes one DefaultCache instance, created once when the interface initializes and shared by
 * every implementer.
 */
package app.cache;

import request.RequestListener;

public interface CacheDefaults extends RequestListener {
    DefaultCache DEFAULT_CACHE = new DefaultCache();
}
