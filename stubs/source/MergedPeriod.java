// Stand-in for Media3's HlsMediaPeriod under a made-up name: Plain, no job reaches it.
package source;

public class MergedPeriod {
    public int pendingCount;
    public ChildPeriod[] children;
    public player.GroupArray groups;
    public PeriodCallback callback;
}
