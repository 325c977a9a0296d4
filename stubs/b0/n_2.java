// Stand-in for Compose foundation's LazyGridItemProviderImpl under a made-up name: plain, no job reaches it.
package b0;

public class n_2 {
    public n_2(k0 state, j_2 content, c0.p0_2 keyIndexMap) {
    }
}
