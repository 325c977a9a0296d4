// Stand-in for an R8 outline under a made-up name: endNode closes a layout emitted inline (content
// group, node, layout group, outer group), as Compose's inline Layout does.
package groups;

public final class GroupHelpers {
    public static void endNode(runtime.ComposeContextImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(false);
        composer.real.endNode();
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
