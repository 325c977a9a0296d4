// Stand-in for kotlin-reflect's storage manager memoizer under a made-up name: plain, no job reaches it.
package descriptors;

public class ScopeStorage {
    public Object compute(Object key) {
        return null;
    }
}
