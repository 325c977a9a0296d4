// Stand-in for Compose's FontVariation.Settings under a made-up name: the real (empty) settings.
package font;

import androidx.compose.ui.text.font.FontVariation;

public final class FontVariationSettings {
    public final FontVariation.Settings real = new FontVariation.Settings();
}
