// Stand-in for Coil's RealMemoryCache under a made-up name: plain, no job reaches it.
package memory;

public final class TieredMemoryCache {
    public TieredMemoryCache(StrongCache strongCache, WeakCache weakCache) {
    }
}
