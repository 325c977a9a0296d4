// Stand-in for Compose UI's FocusRequester under a made-up name: plain, no job reaches it.
package focus;

public class FocusTarget {
    /**
     * Does nothing in this stub; FocusRequester's requestFocus moves focus to its node.
     */
    public void requestFocus() {
    }
}
