// Stand-in for Compose foundation's LazyGridIntervalContent (items) under a made-up name: plain, no job reaches it.
package grid;

public class GridBuilder implements Wrapper {
    /**
     * Adds nothing in this stub; LazyGridScope.items registers count items.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
    }
}
