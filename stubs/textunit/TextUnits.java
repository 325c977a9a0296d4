// Stand-in for Compose's Int.sp / Double.sp under a made-up name (the packed TextUnit as a long).
package textunit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}
