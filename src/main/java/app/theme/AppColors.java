/*
 * Holds the app's fixed colour constants as Compose packed colour longs, each built once by
 * ColorKt.Color when the class initialises, some in field initialisers and the rest in the static
 * block.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    public static final long black;
    public static final long translucentNavy;
    public static final long lightGrey;
    public static final long red;
    public static final long primaryNavy;
    public static final long pureWhite;
    public static final long warningYellow;
    public static final long white;
    public static final long accentNavy = ColorKt.Color(4278652201L);
    public static final long translucentBlack = ColorKt.Color(436207616);
    public static final long cardColor = ColorKt.Color(2986345494L);

    static {
        white = ColorKt.Color(4294967295L);
        // black and primaryNavy are built from the same value, as are white and pureWhite, so
        // editing one alone makes them differ.
        black = ColorKt.Color(4278191126L);
        primaryNavy = ColorKt.Color(4278191126L);
        // translucentNavy is built from the same value as cardColor, so the two match only while
        // both are edited together.
        translucentNavy = ColorKt.Color(2986345494L);
        pureWhite = ColorKt.Color(4294967295L);
        lightGrey = ColorKt.Color(4294046452L);
        red = ColorKt.Color(4291365900L);
        warningYellow = ColorKt.Color(4294950683L);
    }
}
