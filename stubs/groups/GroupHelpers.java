// Stand-in for an R8 outline under a made-up name: endNode closes a layout emitted inline (content
// group, node, layout group, outer group), as Compose's inline Layout does.
package groups;

public final class GroupHelpers {
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
