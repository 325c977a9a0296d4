// Stand-in for a Crashlytics report model class under its shrunk name: plain, no job reaches it.
package sd;

public class j1_2 {
    // Kotlin's coerceIn(float), R8-merged under this name (app/internal/DispatchLambda op6): plain.
    public static float G(float value, float min, float max) {
        return value;
    }

    // Kotlin's coerceIn(int), R8-merged under this name (DispatchLambda op6): plain.
    public static int H(int value, int min, int max) {
        return value;
    }
}
