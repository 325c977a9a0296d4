// Stand-in for Compose's FontFamily(fonts) under a made-up name: the real family of the real fonts.
package font;

import java.util.ArrayList;
import java.util.List;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(List<? extends Font> fonts) {
        List<androidx.compose.ui.text.font.Font> realFonts = new ArrayList<>();
        for (Font font : fonts) {
            realFonts.add(font.real());
        }
        this.real = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(realFonts);
    }
}
