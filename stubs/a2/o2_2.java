// Stand-in for Compose UI's ScrollObservationScope under a made-up name: plain, no job reaches it.
package a2;

public class o2_2 {
    public int V;
    public Float X;
    public Float Y;
    public e2.ScrollAxisRange Z;
    public e2.ScrollAxisRange a0;
}
