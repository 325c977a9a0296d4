// Stand-in for Compose foundation's LazyLayoutIntervalContent (an interval list built from a content lambda) under a made-up name: plain, no job reaches it.
package app.lazygrid;

import kotlin.jvm.functions.Function1;


public class LazyListMeasure {
    /**
     * content is ignored here; Compose runs it to build the intervals.
     */
    public LazyListMeasure(Function1 content) {
    }
}
