// Stand-in for Compose UI's CacheDrawModifierNode under a made-up name: plain, no job reaches it.
package h1;

public class c_2 {
    public CacheBlock k0;
}
