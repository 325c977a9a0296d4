// Stand-in for Compose UI's SemanticsConfiguration under a made-up name: plain, no job reaches it.
package semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    /**
     * Drops the value; Compose's SemanticsConfiguration stores it under the key.
     */
    public void set(Object key, Object value) {
    }
}
