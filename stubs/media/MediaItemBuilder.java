// Stand-in for Media3's MediaItem.Builder under a made-up name: the fields the code sets, built into a
// real MediaItem.
package media;

import android.net.Uri;

public final class MediaItemBuilder {
    public Uri uri;
    public String mediaId;
    public Metadata metadata;

    public MediaEntry build() {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder().setUri(uri);
        if (mediaId != null) {
            builder.setMediaId(mediaId);
        }
        if (metadata != null) {
            builder.setMediaMetadata(metadata.real);
        }
        return new MediaEntry(builder.build());
    }
}
