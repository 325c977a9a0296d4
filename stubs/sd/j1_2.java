// Stand-in for Kotlin's RangesKt under a shrunk name; G is coerceIn(Float).
package sd;

public final class j1_2 {
    public static float G(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
