/*
 * Draws a channel's square logo from the channel object alone. A loading flag drives the shimmer
 * background and is cleared by the image request's success or error callback. The caller's
 * modifier is extended in a fixed order: size, clip, backgrounds, then the optional border and
 * click.
 */
@file:JvmName("ChannelListKt")

package app.channels.list

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.garviza.app_data_source.dto.ChannelDto
import com.tnfrdc.iptv.R

/**
 * A channel's logo, loaded from its iconUrl through Coil, with a shimmer while it loads; a border
 * in borderColor when selected. Java calls it by the name ChannelIcon.
 */
@JvmName("ChannelIcon")
@Composable
fun ChannelIcon(
    channel: ChannelDto,
    selected: Boolean = false,
    modifier: Modifier? = null,
    borderColor: Long = 0L,
    backgroundColor: Long = 0L,
    onClick: ((Any?) -> Any?)? = null,
    onLongClick: ((Any?) -> Any?)? = null,
) {
    // Keyed on iconUrl, so a new URL starts the shimmer again; it stays true until the request
    // reports back.
    var loading by remember(channel.iconUrl) { mutableStateOf(true) }
    val shape = RoundedCornerShape(8.dp)
    // aspectRatio makes the box square and clip comes before both backgrounds, so the colour and
    // the shimmer stay inside the 8 dp rounded shape; a backgroundColor of 0L means transparent.
    var iconModifier = (modifier ?: Modifier).aspectRatio(1f).clip(shape)
        .background(if (backgroundColor != 0L) Color(backgroundColor.toULong()) else Color.Transparent)
        .background(lb.shimmerBrush(loading))
    if (selected) {
        // A borderColor of 0L falls back to white, and the border follows the same rounded shape
        // as the clip.
        iconModifier = iconModifier.border(2.dp, if (borderColor != 0L) Color(borderColor.toULong()) else Color.White, shape)
    }
    if (onClick != null) {
        // The click passes the whole channel to the callback, not just its id.
        iconModifier = iconModifier.clickable { onClick.invoke(channel) }
    }
    // Success and error both clear loading, so a failed load does not leave the shimmer running.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(channel.iconUrl).crossfade(true).build(),
        contentDescription = stringResource(R.string.load_network_image),
        modifier = iconModifier,
        contentScale = ContentScale.Fit,
        onSuccess = { loading = false },
        onError = { loading = false },
    )
}
