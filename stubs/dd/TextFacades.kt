// The real material3 Text and FilterChip calls behind the dd.b_2 stand-ins; a text without a colour of
// its own takes the scheme colour the code draws names and titles with (onTertiary).
@file:JvmName("TextFacades")

package dd

import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun styledText(kind: Int, modifier: Modifier, text: String, color: Long, hasColor: Boolean, maxLines: Int) {
    val typography = MaterialTheme.typography
    val style = when (kind) {
        0 -> typography.bodyMedium
        1 -> typography.bodySmall
        2 -> typography.labelMedium
        3 -> typography.labelMedium.copy(fontWeight = FontWeight.Bold)
        4 -> typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        5 -> typography.titleSmall
        else -> typography.bodyLarge
    }
    Text(
        text = text,
        modifier = modifier,
        color = if (hasColor) Color(color.toULong()) else MaterialTheme.colorScheme.onTertiary,
        style = style,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

@Composable
fun categoryChip(name: String, selected: Boolean, onClick: () -> Any?) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(name) })
}
