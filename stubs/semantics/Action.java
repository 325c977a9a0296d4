// Stand-in for Compose UI's AccessibilityAction under a made-up name: plain, no job reaches it.
package semantics;

public class Action {
    public String label;
}
