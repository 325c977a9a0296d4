// Stand-in for AndroidX AccessibilityNodeInfoCompat.AccessibilityActionCompat under a made-up name: plain, no job reaches it.
package access;

public final class ActionInfo {
    public ActionInfo(int id, CharSequence label) {
    }
}
