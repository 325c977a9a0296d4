// Stand-in for Compose foundation's GridItemSpan packing under a made-up name: the span as a long.
package spans;

public final class SpanPacking {
    public static long pack(int span) {
        return span;
    }
}
