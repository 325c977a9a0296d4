// Stand-in for Compose's CanvasDrawScope under its shrunk name: plain, no job reaches it; W is its drawContext.
package m1;

public class c_2 {
    public final b_2 W = new b_2();
}
