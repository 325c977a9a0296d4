// Stand-in for Media3's ExoTrackSelection.Definition under its shrunk name: plain, no job reaches it.
package m5;

public class q_2 {
    public q4.c1_2 a;
    public int[] b;
    public int c;
}
