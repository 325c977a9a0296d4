// Stand-in for Compose foundation's GridItemSpan (a packed long) under a made-up name: plain, no job
// reaches it.
package app.lazygrid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
