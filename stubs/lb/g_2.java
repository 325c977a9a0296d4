// Stand-in for a shrunk holder: q is Room.databaseBuilder; c is Coil's AsyncImage, N the loading
// shimmer brush, j the channel item (channel.ChannelItems.ChannelCard).
package lb;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.room.Room;

public final class g_2 {
    public static i7.y_2 q(Context context, Class klass, String name) {
        return new i7.y_2(Room.databaseBuilder(context, klass, name));
    }

    // Coil AsyncImage (model, contentDescription, modifier, placeholder, error, fallback, onLoading,
    // onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality).
    public static void c(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object error, Object fallback, kotlin.jvm.functions.Function1<Object, Object> onLoading, kotlin.jvm.functions.Function1<Object, Object> onSuccess, kotlin.jvm.functions.Function1<Object, Object> onError, Object alignment, gj.a_2 contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        Object data = model;
        // Placeholder, error, fallback, onLoading, alignment, alpha, colorFilter and filterQuality
        // are dropped; Coil's defaults apply.
        ImageFacades.asyncImage(data, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onSuccess, onError, contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale.real, composer, 0);
    }

    // The shimmer brush drawn while an image loads (a plain transparent brush once loaded).
    public static androidx.compose.ui.graphics.Brush N(Boolean loading, Composer composer) {
        return ImageFacades.shimmerBrush(loading != null && loading, composer, 0);
    }

    // The channel item: the channel card.
    public static void j(com.garviza.app_data_source.dto.ChannelDto channelDto, boolean selected, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function1<Object, Object> onClick, kotlin.jvm.functions.Function1<Object, Object> onLongClick, Composer composer, int changed, int defaults) {
        channel.ChannelItems.ChannelCard(channelDto, selected, modifier, containerColor, contentColor, onClick, onLongClick, composer, changed, defaults);
    }

    // Coil AsyncImage as its restart lambda calls it (painters, alignment, ContentScale wrapper): plain.
    public static void c(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object error, Object fallback, kotlin.jvm.functions.Function1<Object, Object> onLoading, kotlin.jvm.functions.Function1<Object, Object> onSuccess, kotlin.jvm.functions.Function1<Object, Object> onError, Object alignment, x1.i_2 contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
    }
}
