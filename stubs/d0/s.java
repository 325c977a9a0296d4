// Stand-in for Compose foundation's LazyListItemProviderImpl under a made-up name: plain, no job reaches it.
package d0;

public class s {
    public s(f0_2 state, q_2 content, c0.p0_2 keyIndexMap) {
    }
}
