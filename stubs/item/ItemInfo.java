// Stand-in for androidx.core's FontsContractCompat.FontInfo under a made-up name: plain, no job reaches it.
package item;

public final class ItemInfo {
    public int count;
    public boolean flagged;
}
