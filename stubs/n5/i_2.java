// Stand-in for Media3's LoadErrorHandlingPolicy.FallbackSelection under its shrunk name: plain, no job reaches it.
package n5;

public class i_2 {
    public i_2(long exclusionDurationMs, int type) {
    }
}
