// Stand-in for Compose's ResourceFont (Font(resId, weight, style, loadingStrategy, variationSettings))
// under a made-up name: the real resource font.
package font

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

@OptIn(ExperimentalTextApi::class)
class ResourceFont(resId: Int, weight: FontWeight, style: Int, settings: FontVariation.Settings, loadingStrategy: Int) : Font() {
    private val font = androidx.compose.ui.text.font.Font(
        resId, weight, FontStyle(style),
        when (loadingStrategy) {
            0 -> FontLoadingStrategy.Blocking
            1 -> FontLoadingStrategy.OptionalLocal
            else -> FontLoadingStrategy.Async
        },
        settings
    )

    override fun real(): androidx.compose.ui.text.font.Font = font
}
