// Stand-in for Compose foundation's IntervalList.Interval under a made-up name: plain, no job reaches it.
package layout;

public final class Interval {
    public int startIndex;
    public Object value;
}
