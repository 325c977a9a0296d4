// Stand-in for Compose foundation's grid items() key/content lambda holder under a made-up name: plain, no job reaches it.
package cache;

public class CacheContainer {
    public CacheContainer(Object key, java.util.List items, int kind) {
    }
}
