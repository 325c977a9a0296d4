// Stand-in for Media3's AdaptiveTrackSelection under its shrunk name: plain, no job reaches it.
package m5;

public class b_2 extends c_2 {
    public b_2(q4.c1_2 group, int[] tracks, int type, n5.c_2 bandwidthMeter, long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, zc.o0_2 checkpoints) {
    }

    public static zc.s1_2 v(q_2[] definitions) {
        return new zc.s1_2();
    }
}
