// Stand-in for an R8 outline under a shrunk name: m closes a layout emitted inline (content group,
// node, layout group, outer group), as Compose's inline Layout does.
package u7;

public final class a_2 {
    public static void m(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** An enum-as-int null check (used by SubtypeChecker); does nothing. */
    public static void o(int value, String name) {
    }
}
