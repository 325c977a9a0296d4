// Stand-in for Compose's ValueInsets under its shrunk name: plain, no job reaches it.
package z;

public class s0_2 {
    public s0_2(c0_2 insets, String name) {
    }
}
