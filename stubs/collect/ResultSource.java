// Stand-in for Media3's MediaPeriodQueue snapshot (its list of period ids) under a made-up name: plain, no job reaches it.
package collect;

public class ResultSource {
    public ItemList getItems() {
        return ItemList.EMPTY;
    }
}
