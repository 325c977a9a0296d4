// Stand-in for Compose foundation's MutableIntervalList under a made-up name: plain, no job reaches it.
package layout;

public class IntervalList {
    public int size;

    public Interval get(int index) {
        return null;
    }
}
