/*
 * Composes SetAdaptiveContent in a bare ComponentActivity under Robolectric and captures, from
 * inside its content, the MaterialTheme colour scheme and the LocalAdaptiveInfo dimensions it
 * provides. The first test checks both the light and the dark scheme. The second changes the
 * configured width at runtime to check that the dimensions follow it.
 */
package app.theme

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.graphics.ColorUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The theme: SetAdaptiveContent's scheme, status-bar colour and dimensions on a 360 dp wide phone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class ThemeTest {
    /**
     * ColorUtils returns the WCAG contrast ratio between the two colours.
     */
    private fun contrast(text: Color, background: Color) = ColorUtils.calculateContrast(text.toArgb(), background.toArgb())

    @Test
    fun bothSchemesDrawNamesReadablyAndASmallPhoneGetsTheSmallestDimensions() {
        for (dark in listOf(false, true)) {
            // A fresh activity for each pass, so the dark pass doesn't reuse the light pass's
            // window or composition.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            var scheme: ColorScheme? = null
            var dimens: AdaptiveInfo? = null
            activity.setContent {
                SetAdaptiveContent(dark, activity) {
                    scheme = MaterialTheme.colorScheme
                    dimens = LocalAdaptiveInfo.current
                }
            }
            // Runs the pending composition so the captured values are set before the asserts.
            ShadowLooper.idleMainLooper()
            // Names and titles are drawn in onTertiary, messages in onBackground, on the background.
            assertTrue("dark=$dark", contrast(scheme!!.onTertiary, scheme!!.background) >= 4.5)
            assertTrue("dark=$dark", contrast(scheme!!.onBackground, scheme!!.background) >= 4.5)
            assertEquals(scheme!!.primary.toArgb(), activity.window.statusBarColor)
            // assertSame requires the preset object itself, not an equal copy.
            assertSame(AppDimensPresets.compactSmallDimens, dimens)
        }
    }

    @Test
    fun aWiderScreenWithoutRecreationGetsItsDimensions() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val widthDp = mutableIntStateOf(360)
        var dimens: AdaptiveInfo? = null
        activity.setContent {
            // The width comes from snapshot state, so changing it recomposes with a new
            // configuration without recreating the activity.
            val configuration = Configuration(LocalConfiguration.current).apply { screenWidthDp = widthDp.intValue }
            CompositionLocalProvider(LocalConfiguration provides configuration) {
                SetAdaptiveContent(false, activity) { dimens = LocalAdaptiveInfo.current }
            }
        }
        ShadowLooper.idleMainLooper()
        assertSame(AppDimensPresets.compactSmallDimens, dimens)
        widthDp.intValue = 400
        ShadowLooper.idleMainLooper()
        // At 400 dp the provided preset becomes compactMediumDimens, while 360 dp gave
        // compactSmallDimens.
        assertSame(AppDimensPresets.compactMediumDimens, dimens)
    }
}
