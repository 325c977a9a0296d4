// Stand-in for an unidentified cache under a made-up name: plain, no job reaches it.
package cache;

public final class AutoFileCache {
    public AutoFileCache(int size) {
    }
}
