package app.theme;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

import font.Font;
import font.FontFamily;
import font.ResourceFont;

import kotlin.collections.ArraysKt;

/**
 * Single-font family at Normal weight; every text style in AppTextStyles draws on it.
 */
public abstract class AppFonts {
    public static final FontFamily fontFamily;

    static {
        Font[] fonts = new Font[1];
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        // Weight Normal is the only face, so Medium and Bold requests in AppTextStyles are
        // satisfied from this one font.
        fonts[0] = new ResourceFont(com.tnfrdc.iptv.R.font.app_font, fontWeight, 0, new FontVariation.Settings(), 0);
        fontFamily = new FontFamily(ArraysKt.asList(fonts));
    }
}
