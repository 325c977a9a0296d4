// Stand-in for AndroidX AccessibilityNodeInfoCompat under a made-up name: plain, no job reaches it.
package access;

public class NodeInfo {
    public void addAction(ActionInfo action) {
    }
}
