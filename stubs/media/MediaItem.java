// Stand-in for Media3's MediaItem under a made-up name, as Player.Listener hands it: the real item and
// its metadata.
package media;

public final class MediaItem {
    public final androidx.media3.common.MediaItem real;
    public final Metadata metadata;

    public MediaItem(androidx.media3.common.MediaItem real) {
        this.real = real;
        this.metadata = new Metadata(real.mediaMetadata);
    }
}
