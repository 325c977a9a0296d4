// Stand-in for Coil's RealWeakMemoryCache under a made-up name: plain, no job reaches it.
package memory;

public final class WeakCache {
}
