// Stand-in for the compiler's when-mapping for h0.j0_2 under a made-up name: plain, no job reaches it.
package j0;

public final class u0_2 {
    public static final int[] $SwitchMap$h0$j0_2 = new int[3];
}
