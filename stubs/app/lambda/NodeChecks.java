// Stand-in for Compose UI's semantics isEnabled check under a made-up name: plain, no job reaches it.
package app.lambda;

public final class NodeChecks {
    public static boolean isEnabled(semantics.Node node) {
        // Always false here; Compose counts a node as enabled unless it carries Disabled.
        return false;
    }
}
