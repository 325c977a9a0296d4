// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a made-up name: Plain, no job reaches it.
package node;

public class NodeInfo {
}
