// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under a made-up name: plain, no job reaches it.
package lazylayout;

import kotlin.jvm.functions.Function1;


public class MeasureScopeImpl implements MeasureScope {
    public java.util.List measure(long constraints, int index) {
        return java.util.Collections.emptyList();
    }

    public Object getLayoutDirection() {
        return null;
    }

    public layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return null;
    }
}
