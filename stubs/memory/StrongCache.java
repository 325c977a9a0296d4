// Stand-in for Coil's StrongMemoryCache under a made-up name: plain, no job reaches it.
package memory;

public interface StrongCache {
}
