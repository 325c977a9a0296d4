/*
 * Builds the app's Material theme and picks layout dimensions and a type scale for the current
 * window width, then provides both to the composable tree. SetAdaptiveContent chooses a light or
 * dark color scheme and tints the status bar to match. It then classifies the activity's window
 * width and, in the compact class, refines the choice by screen width in dp. Content runs inside
 * ProvideAdaptiveInfo and MaterialTheme, and children read the chosen values back through
 * currentAdaptiveInfo.
 */
@file:JvmName("AdaptiveLayoutKt")
@file:JvmMultifileClass
package app.theme

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import com.garviza.tvchannel.MainActivity

val darkColorScheme = androidx.compose.material3.darkColorScheme(
    primary = DarkPrimary,
    secondary = LightPrimary,
    secondaryContainer = DarkSecondaryContainer,
    tertiary = DarkTertiary,
    onTertiary = DarkTertiary,
    background = DarkPrimary,
    surface = DarkPrimary
)

val lightColorScheme = androidx.compose.material3.lightColorScheme(
    primary = LightPrimary,
    secondary = DarkPrimary,
    secondaryContainer = LightSecondaryContainer,
    tertiary = LightTertiary,
    onTertiary = LightOnTertiary,
    background = LightPrimary,
    surface = LightPrimary
)

/**
 * The default activity argument casts the local context to MainActivity, so callers outside that
 * activity must pass one explicitly or the cast throws.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun SetAdaptiveContent(
    darkTheme: Boolean = isSystemInDarkTheme(),
    activity: Activity = LocalContext.current as MainActivity,
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) darkColorScheme else lightColorScheme
    val view = LocalView.current
    // Previews run in edit mode with no real activity window, so the window cast and the bar
    // changes are skipped there.
    if (!view.isInEditMode) {
        // Match the system bars to the current color scheme
        SideEffect {
            // SideEffect runs after every successful composition, so the bar color follows each
            // change of darkTheme.
            val window = (view.context as Activity).window
            window.statusBarColor = colors.primary.toArgb()
            // Dark status bar icons are used on the light scheme and light icons on the dark one.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !darkTheme
        }
    }

    val windowSizeClass = calculateWindowSizeClass(activity)
    val configuration = LocalConfiguration.current

    // Pick dimensions and type scale from the window width
    var typography = mediumTypography
    var adaptiveInfo = compactAdaptiveInfo
    when (windowSizeClass.widthSizeClass) {
        WindowWidthSizeClass.Compact -> {
            // For example, 360dp gives the small set and 400dp the compact-medium set. A width of
            // 599dp still in the Compact class keeps compactAdaptiveInfo but switches to
            // mediumTypography.
            if (configuration.screenWidthDp <= 360) {
                adaptiveInfo = compactSmallAdaptiveInfo
                typography = compactSmallTypography
            } else if (configuration.screenWidthDp < 599) {
                adaptiveInfo = compactMediumAdaptiveInfo
                typography = compactMediumTypography
            } else {
                typography = mediumTypography
            }
        }
        WindowWidthSizeClass.Medium -> {
            adaptiveInfo = mediumAdaptiveInfo
            typography = mediumTypography
        }
        WindowWidthSizeClass.Expanded -> {
            adaptiveInfo = expandedAdaptiveInfo
            typography = expandedTypography
        }
    }

    // Provide the adaptive info to child composables via CompositionLocal
    ProvideAdaptiveInfo(adaptiveInfo) {
        MaterialTheme(
            colorScheme = colors,
            typography = typography,
            content = content
        )
    }
}

/**
 * Returns whatever LocalAdaptiveInfo holds at the call site, which under SetAdaptiveContent is the
 * value chosen there.
 */
val currentAdaptiveInfo: AdaptiveInfo
    @Composable
    get() = LocalAdaptiveInfo.current
