// Stand-in for Compose foundation's bring-into-view node under a made-up name: plain, no job reaches it.
package e0;

public class f_2 {
    public x1.Coordinates A0() {
        return null;
    }
}
