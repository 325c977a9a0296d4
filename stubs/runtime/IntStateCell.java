// Stand-in for the Compose runtime's MutableIntState under a made-up name: plain, no job reaches it.
package runtime;

public class IntStateCell {
    public int value;

    public int get() {
        return value;
    }

    /**
     * Writes trigger no recomposition, unlike Compose's snapshot-backed MutableIntState.
     */
    public void set(int value) {
        this.value = value;
    }
}
