// Stand-in for Compose's DrawTransform under a shrunk name: plain, no job reaches it; c is translate.
package m1;

public final class a_2 {
    /**
     * Moves nothing here; Compose's translate shifts all later drawing by left and top.
     */
    public void c(float left, float top) {
    }
}
