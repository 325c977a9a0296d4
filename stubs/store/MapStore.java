// Stand-in for Compose's SaveableStateRegistry default (a map store) under a made-up name: plain, no job reaches it.
package store;

public class MapStore {
    public MapStore(java.util.Map<Object, Object> values) {
    }
}
