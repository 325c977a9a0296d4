// Stand-in for an R8 outline under a shrunk name: m closes a layout emitted inline (content group,
// node, layout group, outer group), as Compose's inline Layout does.
package u7;

public final class a_2 {
    public static void m(r0.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(false);
        composer.real.endNode();
        composer.s(false);
        composer.s(false);
    }

    /** An enum-as-int null check (used by SubtypeChecker); does nothing. */
    public static void o(int value, String name) {
    }
}
