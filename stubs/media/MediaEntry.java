// Stand-in for Media3's MediaItem under a made-up name, as the builder makes it: the real item.
package media;

public final class MediaEntry {
    public final androidx.media3.common.MediaItem real;

    public MediaEntry(androidx.media3.common.MediaItem real) {
        this.real = real;
    }
}
