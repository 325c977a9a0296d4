// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider under a made-up name: Plain, no job reaches it.
package node;

public class NodeProvider {
    public NodeProvider(Object owner) {
    }
}
