@file:JvmName("AdaptiveLayoutKt")
@file:JvmMultifileClass

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Typography

/*
 * The names AdaptiveLayoutKt.kt uses for the theme that AppColors, AppTextStyles, AppDimens,
 * AppDimensPresets and ThemeProvider declare, and the two readers the Java screens call.
 */

// Colours: the schemes' primaries are the near-black navy and white, the containers the navy
// accent and the light grey, the tertiaries yellow (dark) and red (light).
val DarkPrimary = Color(AppColors.black.toULong())
/**
 * Color(ULong) takes a packed colour value, so each Long from AppColors is reinterpreted bit for
 * bit, not converted.
 */
val LightPrimary = Color(AppColors.white.toULong())
val DarkSecondaryContainer = Color(AppColors.accentNavy.toULong())
val LightSecondaryContainer = Color(AppColors.lightGrey.toULong())
val DarkTertiary = Color(AppColors.warningYellow.toULong())
val LightTertiary = Color(AppColors.red.toULong())
val LightOnTertiary = Color(AppColors.black.toULong())

// Type scales, smallest to largest window.
val compactSmallTypography: Typography get() = AppTextStyles.compactSmallTextStyles.real
/**
 * These are getters, so every read goes back to AppTextStyles rather than keeping a value taken
 * when the file loads.
 */
val compactMediumTypography: Typography get() = AppTextStyles.compactMediumTextStyles.real
val mediumTypography: Typography get() = AppTextStyles.mediumTextStyles.real
val expandedTypography: Typography get() = AppTextStyles.expandedTextStyles.real

// AdaptiveInfo is the Dimens value class; the presets by window size.
typealias AdaptiveInfo = AppDimens

/**
 * These are getters too, so each read returns the preset AppDimensPresets holds at that moment.
 */
val compactAdaptiveInfo: AdaptiveInfo get() = AppDimensPresets.compactDimens
val compactSmallAdaptiveInfo: AdaptiveInfo get() = AppDimensPresets.compactSmallDimens
val compactMediumAdaptiveInfo: AdaptiveInfo get() = AppDimensPresets.compactMediumDimens
val mediumAdaptiveInfo: AdaptiveInfo get() = AppDimensPresets.mediumDimens
val expandedAdaptiveInfo: AdaptiveInfo get() = AppDimensPresets.expandedDimens

/**
 * The cast holds only if ThemeProvider.localDimens carries AppDimens values; otherwise a read
 * fails at runtime.
 */
@Suppress("UNCHECKED_CAST")
val LocalAdaptiveInfo: ProvidableCompositionLocal<AdaptiveInfo>
    get() = ThemeProvider.localDimens as ProvidableCompositionLocal<AdaptiveInfo>

@Suppress("UNCHECKED_CAST")
@Composable
fun ProvideAdaptiveInfo(adaptiveInfo: AdaptiveInfo, content: @Composable () -> Unit) {
    // Remembered per content, so the same cast object is handed down until content changes.
    val body = remember(content) { content as Function2<Any?, Any?, Any?> }
    // The 0 marks no argument as known to be unchanged, so ProvideDimens compares them itself.
    ThemeProvider.ProvideDimens(adaptiveInfo, body, currentComposer, 0)
}

/**
 * The provided Dimens under the field names the Java screens read: five sizes under their Dimens
 * names and the grid item heights.
 */
class AdaptiveDimens(dimens: AppDimens) {
    @JvmField val bannerHeight = dimens.bannerHeight
    @JvmField val tvShowHeight = dimens.tvShowHeight
    @JvmField val channelExtraSmall = dimens.channelExtraSmall
    @JvmField val stdDimen12 = dimens.stdDimen12
    @JvmField val stdDimen10 = dimens.stdDimen10
    /**
     * itemSize, itemDimension and gridDimension all read gridItemHeight; only cardSize reads
     * gridFavHeight.
     */
    @JvmField val itemSize = dimens.gridItemHeight
    @JvmField val cardSize = dimens.gridFavHeight
    @JvmField val itemDimension = dimens.gridItemHeight
    @JvmField val gridDimension = dimens.gridItemHeight
}

/** currentAdaptiveInfo for Java callers that hold the composer. */
@OptIn(InternalComposeApi::class)
fun currentAdaptiveInfo(composer: Composer): AdaptiveDimens = AdaptiveDimens(composer.consume(LocalAdaptiveInfo))

/**
 * Same as currentAdaptiveInfo; each call builds a new AdaptiveDimens.
 */
fun dimensions(composer: Composer): AdaptiveDimens = currentAdaptiveInfo(composer)
