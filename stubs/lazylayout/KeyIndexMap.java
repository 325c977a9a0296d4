// Stand-in for Compose foundation's NearestRangeKeyIndexMap under a made-up name: plain, no job reaches it.
package lazylayout;

public class KeyIndexMap {
    public KeyIndexMap(kotlin.ranges.IntRange range, app.core.Subscriber content) {
    }
}
