// Stand-in for Media3's MediaMetadata under a made-up name: the real metadata and its title.
package media;

import androidx.media3.common.MediaMetadata;

public final class Metadata {
    public final MediaMetadata real;
    public final CharSequence title;

    public Metadata(MetadataBuilder builder) {
        this(new MediaMetadata.Builder().setTitle(builder.title).build());
    }

    public Metadata(MediaMetadata real) {
        this.real = real;
        this.title = real.title;
    }
}
