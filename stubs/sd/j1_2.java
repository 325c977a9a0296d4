// Stand-in for a Crashlytics report model class under its shrunk name: plain, no job reaches it.
package sd;

public class j1_2 {
    public static float G(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Kotlin's coerceIn(int), R8-merged under this name (DispatchLambda op6): plain.
    public static int H(int value, int min, int max) {
        // Ignores min and max, unlike Kotlin's coerceIn, which clamps.
        return value;
    }
}
