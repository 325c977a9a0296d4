// Stand-in for the Compose runtime's IdentityArraySet under a made-up name: plain, no job reaches it.
package internals.runtime;

public class IdentityArraySet<T> extends java.util.AbstractSet<T> {
    public Object[] values = new Object[0];

    @Override
    public java.util.Iterator<T> iterator() {
        return java.util.Collections.emptyIterator();
    }

    /**
     * Always 0 whatever values holds; the runtime's set counts its entries.
     */
    @Override
    public int size() {
        return 0;
    }
}
