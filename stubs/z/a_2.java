// Stand-in for Compose's AndroidWindowInsets under its shrunk name: plain, no job reaches it.
package z;

public class a_2 {
    public a_2(int type, String name) {
    }
}
