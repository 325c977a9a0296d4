// Stand-in for Kotlin's KTypeProjection under a made-up name: plain, no job reaches it.
package rg;

public class z_2 {
    public static final z_2 c = new z_2(null, null);

    public z_2(a0_2 variance, Object type) {
    }
}
