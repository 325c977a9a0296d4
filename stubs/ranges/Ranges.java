// Stand-in for Kotlin's coerceIn under a made-up name: the real function.
package ranges;

public final class Ranges {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
