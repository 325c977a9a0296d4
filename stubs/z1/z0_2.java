// Stand-in for Compose UI's NodeCoordinator under a made-up name: plain, no job reaches it.
package z1;

public class z0_2 {
    public z0_2 f0;
    public x1.t0_2 c0;
    public long Z;

    public void X(long position, float zIndex, Object layerBlock) {
    }

    public void y0(k1.p_2 canvas) {
    }
}
