// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under a made-up name:
// plain, no job reaches it.
package app.lazygrid;

public final class LineSpans {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineSpans(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
