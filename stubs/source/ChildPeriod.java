// Stand-in for Media3's HLS sample-stream wrapper (a child period) under a made-up name: Plain, no job reaches it.
package source;

public class ChildPeriod {
    public player.GroupArray groups;

    public void ensurePrepared() {
    }
}
