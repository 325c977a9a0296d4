// Stand-in for Coil's RealStrongMemoryCache under a made-up name: plain, no job reaches it.
package memory;

public final class BoundedStrongCache implements StrongCache {
    public BoundedStrongCache(int maxSize, WeakCache weakCache) {
    }
}
