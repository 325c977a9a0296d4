// Stand-in for Compose foundation's LazyLayoutPinnableItem (its parent handle) under a made-up name: plain, no job reaches it.
package lazy;

public class ItemHandle {
    public Object owner;
}
