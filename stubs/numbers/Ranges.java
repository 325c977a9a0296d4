// Stand-in for Kotlin's coerceIn(Long) under a made-up name: hands on to it; no job reaches it.
package numbers;

public final class Ranges {
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
