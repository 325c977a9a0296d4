// Stand-in for Media3's CuesWithTiming under a made-up name: Plain, no job reaches it.
package timing;

public class TimedChunk {
    public long startTimeUs;
    public long endTimeUs;
    public collect.ListUtils items;
}
