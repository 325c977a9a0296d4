// Stand-in for Compose foundation's PagerLayoutIntervalContent under a made-up name: plain, no job reaches it.
package intervals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


public class IntervalContent {
    public IntervalContent(Function4 pageContent, Function1 key, int pageCount) {
    }
}
