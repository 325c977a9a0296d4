// Stand-in for Compose foundation's NearestRangeKeyIndexMap under a made-up name: plain, no job reaches it.
package c0;

public class p0_2 {
    public p0_2(qg.d_2 range, Object content) {
    }
}
