// The real Coil AsyncImage and the shimmer brush behind the lb.g_2 stand-ins.
@file:JvmName("ImageFacades")

package lb

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.getValue
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, onSuccess: ((Any?) -> Any?)?, onError: ((Any?) -> Any?)?, contentScale: ContentScale) {
    // Only six arguments reach AsyncImage, so the placeholder, error and fallback painters,
    // onLoading, alignment, alpha, colour filter and filter quality always take Coil's defaults.
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        onSuccess = onSuccess?.let { f -> { state -> f.invoke(state) } },
        onError = onError?.let { f -> { state -> f.invoke(state) } },
        contentScale = contentScale,
    )
}

@Composable
fun shimmerBrush(loading: Boolean): Brush {
    if (!loading) return SolidColor(Color.Transparent)
    val transition = rememberInfiniteTransition(label = "shimmer")
    val x by transition.animateFloat(0f, 1000f, infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart), label = "shimmer")
    val colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f))
    return Brush.linearGradient(colors, start = Offset(x - 500f, x - 500f), end = Offset(x, x))
}
