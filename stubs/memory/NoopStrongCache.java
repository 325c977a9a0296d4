// Stand-in for Coil's EmptyStrongMemoryCache under a made-up name: plain, no job reaches it.
package memory;

public final class NoopStrongCache implements StrongCache {
    public NoopStrongCache(WeakCache weakCache) {
    }
}
