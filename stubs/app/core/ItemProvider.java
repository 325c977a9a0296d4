// Stand-in for Compose foundation's LazyListItemProviderImpl under a made-up name: plain, no job reaches it.
package app.core;

public class ItemProvider {
    public ItemProvider(ListState state, Subscriber intervalContent, ItemScope itemScope, lazylayout.KeyIndexMap keyIndexMap) {
    }

    public Object getKey(int index) {
        // Null here, where Compose's provider always gives a key.
        return null;
    }

    public Object getContentType(int index) {
        return null;
    }
}
