// Stand-in for Compose's ShaderBrush under its shrunk name: plain, no job reaches it.
package k1;

public class g0_2 extends n_2 {
}
