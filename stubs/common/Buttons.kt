// Stand-in for material3's IconButton under a made-up name: the real parameter list, so the Compose
// compiler gives it the JVM signature the code calls; the click runs the action, the content block is
// the icon.
@file:JvmName("Buttons")

package common

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
fun iconButton(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: ComposableLambda,
) {
    // Colors and interactionSource are dropped, unlike IconButton.
    IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
        content.invoke(currentComposer, 0)
    }
}
