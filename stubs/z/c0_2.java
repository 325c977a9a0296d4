// Stand-in for Compose's InsetsValues under its shrunk name: plain, no job reaches it.
package z;

public class c0_2 {
    public c0_2(int left, int top, int right, int bottom) {
    }
}
