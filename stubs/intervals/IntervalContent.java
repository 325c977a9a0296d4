// Stand-in for Compose foundation's PagerLayoutIntervalContent under a made-up name: plain, no job reaches it.
package intervals;

public class IntervalContent {
    public IntervalContent(functions.ItemContent pageContent, functions.Function1 key, int pageCount) {
    }
}
