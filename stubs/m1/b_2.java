// Stand-in for CanvasDrawScope's DrawContext under a shrunk name: plain, no job reaches it; a is its transform.
package m1;

public final class b_2 {
    public final a_2 a = new a_2();
}
