// Stand-in for kotlin.math.roundToInt (ImageSource.Metadata's name) under a made-up name: plain, no job reaches it.
package meta;

public final class SourceMetadata {
    public static int roundToInt(double value) {
        // Here NaN gives 0 and values past the int range wrap; Kotlin's roundToInt throws on NaN
        // and clamps.
        return (int) Math.round(value);
    }
}
