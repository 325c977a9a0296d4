// Stand-in for material3's Typography under a made-up name: the real typography with the five
// styles the code gives (mask 29495 leaves the other ten at material3's defaults).
package material

import androidx.compose.material3.Typography
import text.SpanStyle

class TextStyle(
    headlineLarge: SpanStyle,
    titleLarge: SpanStyle,
    titleMedium: SpanStyle,
    bodyMedium: SpanStyle,
    bodySmall: SpanStyle,
    @Suppress("UNUSED_PARAMETER") mask: Int
) {
    @JvmField
    val real = Typography(
        headlineLarge = headlineLarge.real,
        titleLarge = titleLarge.real,
        titleMedium = titleMedium.real,
        bodyMedium = bodyMedium.real,
        bodySmall = bodySmall.real
    )
}
