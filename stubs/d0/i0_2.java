// Stand-in for a Compose variant holder under its shrunk name: plain, no job reaches it.
package d0;

public class i0_2 {
    public i0_2(int variant) {
    }
}
