// Stand-in for material3's Text under a made-up name: the real parameter list (packed colour and text
// units as Long), so the Compose compiler gives it the JVM signature the code calls; hands on to Text.
@file:JvmName("TextComponents")

package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun text(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    // Only colour, style, softWrap and the line limits reach Text; font size, weight, alignment,
    // overflow and the rest are dropped.
    Text(text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()), style = style ?: TextStyle.Default, softWrap = softWrap, maxLines = maxLines, minLines = minLines)
}
