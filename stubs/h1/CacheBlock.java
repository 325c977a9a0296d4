// Stand-in for Compose UI's CacheDrawScope block under a made-up name: plain, no job reaches it.
package h1;

public class CacheBlock {
    public void d(d_2 scope) {
    }
}
