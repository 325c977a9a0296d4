// Stand-in for Compose foundation's PagerLayoutIntervalContent under a made-up name: plain, no job reaches it.
package intervals;

import kotlin.jvm.functions.Function1;


public class IntervalContent {
    public IntervalContent(functions.ItemContent pageContent, Function1 key, int pageCount) {
    }
}
