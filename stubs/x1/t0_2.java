// Stand-in for Compose UI's Placeable.PlacementScope under a made-up name: plain, no job reaches it.
package x1;

public class t0_2 {
    public static void e(z1.z0_2 coordinator, long position, float zIndex) {
    }
}
