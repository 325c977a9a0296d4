// Stand-in for Compose foundation's LazyListMeasureResult under a made-up name: plain, no job reaches it.
package lazylayout;

public class LayoutResult {
}
