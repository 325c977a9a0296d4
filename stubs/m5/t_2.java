// Stand-in for Media3's FixedTrackSelection under its shrunk name: plain, no job reaches it.
package m5;

public class t_2 extends c_2 {
    public t_2(int track, int type, q4.c1_2 group) {
    }
}
