package app.theme;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import material.TextStyle;

import text.SpanStyle;

/**
 * Four TextStyle tiers, each built from five SpanStyles in the same slot order, so a tier can be
 * swapped for another without changing callers.
 */
public abstract class AppTextStyles {
    public static final TextStyle expandedTextStyles;
    public static final TextStyle compactMediumTextStyles;
    public static final TextStyle compactSmallTextStyles;
    public static final TextStyle mediumTextStyles;

    static {
        // Within each tier the slots shrink in size, from 22 down to 16 in the expanded tier; the
        // final slot passes 0L for the spacing argument, together with a different flag value than
        // the others.
        expandedTextStyles = new TextStyle(new SpanStyle(TextUnitKt.getSp(22), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.5d), 16777049), new SpanStyle(TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.0d), 16777049), new SpanStyle(TextUnitKt.getSp(18), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.5d), 16777049), new SpanStyle(TextUnitKt.getSp(18), FontWeight.Companion.getBold(), AppFonts.fontFamily, TextUnitKt.getSp(0.1d), 16777049), new SpanStyle(TextUnitKt.getSp(16), FontWeight.Companion.getBold(), AppFonts.fontFamily, 0L, 16777177), 29495);
        compactMediumTextStyles = new TextStyle(new SpanStyle(TextUnitKt.getSp(18), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.5d), 16777049), new SpanStyle(TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.0d), 16777049), new SpanStyle(TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.5d), 16777049), new SpanStyle(TextUnitKt.getSp(14), FontWeight.Companion.getBold(), AppFonts.fontFamily, TextUnitKt.getSp(0.1d), 16777049), new SpanStyle(TextUnitKt.getSp(12), FontWeight.Companion.getBold(), AppFonts.fontFamily, 0L, 16777177), 29495);
        // compactSmallTextStyles opens with a 20 sp slot that has 0L spacing, unlike the other tiers,
        // whose first slot has 0.5 spacing.
        compactSmallTextStyles = new TextStyle(new SpanStyle(TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), AppFonts.fontFamily, 0L, 16777177), new SpanStyle(TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.0d), 16777049), new SpanStyle(TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.1d), 16777049), new SpanStyle(TextUnitKt.getSp(12), FontWeight.Companion.getBold(), AppFonts.fontFamily, TextUnitKt.getSp(0.1d), 16777049), new SpanStyle(TextUnitKt.getSp(10), FontWeight.Companion.getBold(), AppFonts.fontFamily, 0L, 16777177), 29495);
        // mediumTextStyles shares its first slot with expandedTextStyles and its other slots with
        // compactMediumTextStyles, with slot 2 set to 16 sp.
        mediumTextStyles = new TextStyle(new SpanStyle(TextUnitKt.getSp(22), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.5d), 16777049), new SpanStyle(TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.0d), 16777049), new SpanStyle(TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), AppFonts.fontFamily, TextUnitKt.getSp(0.5d), 16777049), new SpanStyle(TextUnitKt.getSp(14), FontWeight.Companion.getBold(), AppFonts.fontFamily, TextUnitKt.getSp(0.1d), 16777049), new SpanStyle(TextUnitKt.getSp(12), FontWeight.Companion.getBold(), AppFonts.fontFamily, 0L, 16777177), 29495);
    }
}
