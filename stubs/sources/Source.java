// Stand-in for Media3's MediaSource under a made-up name: holds the real source.
package sources;

public final class Source {
    public final androidx.media3.exoplayer.source.MediaSource real;

    public Source(androidx.media3.exoplayer.source.MediaSource real) {
        this.real = real;
    }
}
